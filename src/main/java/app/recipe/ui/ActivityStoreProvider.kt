/*
 * Returns, as a no-argument function, the TutorialActivity's viewModelStore when kind is 0 and its
 * defaultViewModelCreationExtras otherwise.
 */
package app.recipe.ui

import com.zy.soapcalculate.ui.activity.TutorialActivity

class ActivityStoreProvider(
    val activity: TutorialActivity,
    val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> this.activity.viewModelStore
            else -> this.activity.defaultViewModelCreationExtras
        }
    }
}
