/*
 * Activity that shows the classic recipe list in Compose. Its RecipeViewModel is built lazily
 * through ClassicRecipeActions and is reached through the static getViewModel.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.ClassicRecipeActions;
import app.recipe.ui.ClassicRecipeContent2;

import kotlin.LazyKt;

import app.oil.calc.RecipeViewModel;

public final class ClassicRecipeActivity extends ComponentActivity {
    public static final int count = 0;
    public static final int stability = 0;
    /**
     * Built on the first getValue call and cached for this activity instance afterwards.
     */
    public final Lazy<RecipeViewModel> viewModelLazy = LazyKt.lazy(new ClassicRecipeActions(this, 0));

    /**
     * Static, so code holding only the activity can reach the view model; the first call creates
     * it.
     */
    public static final RecipeViewModel getViewModel(ClassicRecipeActivity activity) {
        return (RecipeViewModel) activity.viewModelLazy.getValue();
    }

    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ClassicRecipeContent2 classicRecipeContent2 = new ClassicRecipeContent2(this, 1);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(1880922812, classicRecipeContent2, true));
    }
}
