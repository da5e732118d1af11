// Stand-in for Compose UI's AndroidAutofill under the renamed name app.autofill.AutofillState: the
// view, the platform autofill manager and the bounds rectangle that the autofill bounds callback
// (app.recipe.ui.autofillBoundsCallback) uses.
package app.autofill

import android.graphics.Rect
import android.view.View

class AutofillState(@JvmField val view: View, @JvmField val platformAutofill: PlatformAutofill) {
    @JvmField
    val rect = Rect()
}

/** The platform side of autofill: the android.view.autofill.AutofillManager it holds. */
class PlatformAutofill(@JvmField val autofillManager: Any?)
