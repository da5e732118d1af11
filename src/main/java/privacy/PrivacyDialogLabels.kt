package privacy

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.ui.buttons.PrivacyDialogButton

/** The labels of the consent card's buttons (PrivacyDialogButton 0-2). */
@Suppress("UNCHECKED_CAST")
object PrivacyDialogLabels {
    /** "查看完整隐私政策" */
    val viewPolicy = PrivacyDialogButton.PolicyButton as @Composable RowScope.() -> Unit

    /** "拒绝" */
    val decline = PrivacyDialogButton.RejectButton as @Composable RowScope.() -> Unit

    /** "同意并继续" */
    val agree = PrivacyDialogButton.AgreeButton as @Composable RowScope.() -> Unit
}
