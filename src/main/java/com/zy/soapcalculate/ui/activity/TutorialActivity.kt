package com.zy.soapcalculate.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.recipe.ui.ActivityStoreProvider
import app.recipe.ui.TutorialContent
import app.recipe.ui.TutorialNavAction
import app.recipe.viewmodel.TutorialViewModel
import compose.ComposeHost
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The tutorial list (assets/TutorialSteps.json): category chips and step cards; a card opens its step. */
class TutorialActivity : ComponentActivity() {
    /** The tutorial view model in this activity's ViewModelStore, made by TutorialNavAction(this, 0). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val difficultyMapper: Lazy<TutorialViewModel> = ViewModelLazy(
        TutorialViewModel::class,
        ActivityStoreProvider(this, 0) as () -> ViewModelStore,
        { viewModelFactory { initializer { TutorialNavAction(this@TutorialActivity, 0).invoke() as TutorialViewModel } } },
        ActivityStoreProvider(this, 1) as () -> CreationExtras
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setComposeContent(this, ComposableLambdaImpl(-1330614213, TutorialContent(this, 1), true))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
