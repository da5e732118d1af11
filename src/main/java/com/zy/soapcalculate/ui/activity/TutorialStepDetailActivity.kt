package com.zy.soapcalculate.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.recipe.ui.TutorialStepContent2
import app.recipe.ui.TutorialStepNavigationAction
import app.recipe.ui.ViewModelOwnerProvider
import app.recipe.viewmodel.TutorialViewModel
import compose.ComposeHost
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * One tutorial step (extras [EXTRA_STEP_ID] and [EXTRA_TUTORIAL_ID]): its card, content, tips and warnings
 * (SoapUiUtils.TutorialStepScreen).
 */
class TutorialStepDetailActivity : ComponentActivity() {
    /** The tutorial view model in this activity's ViewModelStore, made by TutorialStepNavigationAction(this, 0). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val difficultyState: Lazy<TutorialViewModel> = ViewModelLazy(
        TutorialViewModel::class,
        ViewModelOwnerProvider(this, 0) as () -> ViewModelStore,
        {
            viewModelFactory {
                initializer { TutorialStepNavigationAction(this@TutorialStepDetailActivity, 0).invoke() as TutorialViewModel }
            }
        },
        ViewModelOwnerProvider(this, 1) as () -> CreationExtras
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val stepId = intent.getStringExtra(EXTRA_STEP_ID) ?: ""
        val tutorialId = intent.getStringExtra(EXTRA_TUTORIAL_ID) ?: ""
        ComposeHost.setComposeContent(this, ComposableLambdaImpl(1468931271, TutorialStepContent2(stepId, tutorialId, this, 1), true))
    }

    companion object {
        const val stableFlag = 0
        const val EXTRA_STEP_ID = "step_id"
        const val EXTRA_TUTORIAL_ID = "tutorial_id"
    }
}
