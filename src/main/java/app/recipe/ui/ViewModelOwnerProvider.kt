/*
 * Returns the activity's viewModelStore for kind 0 and its defaultViewModelCreationExtras for any
 * other kind, typed as Any, so callers must cast the result.
 */
package app.recipe.ui

import com.zy.soapcalculate.ui.activity.TutorialStepDetailActivity

class ViewModelOwnerProvider(private val activity: TutorialStepDetailActivity, private val kind: Int) :
    () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                activity.viewModelStore
            }

            else -> {
                activity.defaultViewModelCreationExtras
            }
        }
    }
}
