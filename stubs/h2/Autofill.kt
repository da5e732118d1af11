// Stand-in for Compose UI's autofill ids under their minified names (h2): c_2.a reads the view's
// AutofillId, a_2 wraps it.
package h2

import android.view.View
import android.view.autofill.AutofillId

object c_2 {
    @JvmStatic
    fun a(view: View): AutofillId? = view.autofillId
}

class a_2(@JvmField val a: AutofillId?)
