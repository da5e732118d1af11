/*
 * Provides two no-argument actions: one opens the app's store listing, and the other closes an
 * AboutUsActivity. The store action uses AppGallery's own intent when Build.MANUFACTURER contains
 * huawei or honor, and a generic market intent otherwise. In both cases it falls back to a web
 * page if the launch fails.
 */
package app.recipe.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.zy.soapcalculate.ui.activity.AboutUsActivity

/** Opens the app's store page, using Huawei AppGallery on Huawei and Honor devices. */
class RateAppAction(
    private val activity: Context
) : Function0<Any?> {
    override operator fun invoke() {
        // Lowercased so that values such as HUAWEI or Honor match the substring checks.
        val manufacturer = Build.MANUFACTURER.lowercase()
        val isHuawei = manufacturer.contains("huawei") || manufacturer.contains("honor")

        if (isHuawei) {
            try {
                val marketIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("appmarket://details?id=com.zy.soapcalculate")
                    setPackage("com.huawei.appmarket")
                    // Required when startActivity is called on a Context that is not an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                activity.startActivity(marketIntent)
                return
            } catch (e: Exception) {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://appgallery.huawei.com/app/YOUR_APP_ID")
                )
                activity.startActivity(browserIntent)
                return
            }
        }

        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("market://details?id=com.zy.soapcalculate")
                flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            }
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://appgallery.huawei.com/app/YOUR_APP_ID")
            )
            activity.startActivity(browserIntent)
        }
    }
}

/** Closes the given activity. */
class FinishActivityAction(
    private val activity: AboutUsActivity
) : Function0<Any?> {
    override operator fun invoke() {
        activity.finish()
    }
}
