/*
 * Reads the bundled privacy policy HTML from assets through readAssetText and turns a failed
 * (null) read into an IOException.
 */
package app.privacy

import android.content.Context
import app.calc.ui.readAssetText
import java.io.IOException

object PrivacyPolicyUtils {
    /** The privacy policy page (assets/privacy_policy.html); throws IOException when it is missing. */
    @JvmStatic
    fun privacyPolicyHtml(context: Context): String =
        readAssetText(context, "privacy_policy.html") ?: throw IOException("assets/privacy_policy.html cannot be read")
}
