/*
 * Maps an identifier string to a display label, or builds a privacy-policy WebView, with the kind
 * fixed at construction choosing the branch on every call. Kinds 0, 1 and 2 run the same code: p1
 * must be a String, and it is returned unchanged when SoapUiUtils.resolveLabel gives null. Any
 * other kind needs p1 to be a Context, and an argument of the wrong type throws
 * ClassCastException.
 */
package app.recipe.ui

import android.content.Context
import android.webkit.WebView
import app.privacy.PrivacyPolicyUtils
import app.soapui.SoapUiUtils

/**
 * 将标识映射为显示文本，或创建隐私政策 WebView
 */
class ContextStringMapper(
    private val context: Context,
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val skinType = p1 as String
                SoapUiUtils.resolveLabel(context, skinType) ?: skinType
            }

            1 -> {
                val groupId = p1 as String
                SoapUiUtils.resolveLabel(context, groupId) ?: groupId
            }

            2 -> {
                val id = p1 as String
                SoapUiUtils.resolveLabel(context, id) ?: id
            }

            else -> {
                // The view is built on the Context passed in each call, but the policy HTML is
                // read through the constructor's context.
                val ctx = p1 as Context
                WebView(ctx).apply {
                    webViewClient = RecipeWebViewClient()
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    try {
                        loadDataWithBaseURL(
                            null,
                            PrivacyPolicyUtils.privacyPolicyHtml(context),
                            "text/html",
                            "UTF-8",
                            null
                        )
                    } catch (e: Exception) {
                        // Runs when producing or loading the policy HTML throws, so the returned
                        // view shows a fixed error page instead.
                        loadDataWithBaseURL(
                            null,
                            "<html><body><h1>隐私政策加载失败</h1><p>请检查应用完整性或联系开发者。</p></body></html>",
                            "text/html",
                            "UTF-8",
                            null,
                        )
                    }
                }
            }
        }
    }
}
