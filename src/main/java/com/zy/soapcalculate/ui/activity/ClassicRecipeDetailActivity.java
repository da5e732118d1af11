package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import base.LazyValue;

import com.zy.soapcalculate.entity.ClassicRecipe;

import compose.ComposeHost;

import composelambda.CardContentSlot;

import app.recipe.ui.ClassicRecipeContent;
import app.recipe.ui.DetailNavigationAction;

import json.JsonFormat;

import support.RecipeComposables;

public final class ClassicRecipeDetailActivity extends ComponentActivity {
    public static final int count = 0;
    /**
     * Three lazily built values, each from a DetailNavigationAction with index 0, 1 or 2.
     */
    public final LazyValue headerState = RecipeComposables.lazy(new DetailNavigationAction(this, 0));
    public final LazyValue bodyState = RecipeComposables.lazy(new DetailNavigationAction(this, 1));
    public final LazyValue footerState = RecipeComposables.lazy(new DetailNavigationAction(this, 2));

    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The recipe arrives as JSON in the "extra_recipe_json" intent extra.
        String string = getIntent().getStringExtra("extra_recipe_json");
        // A missing extra gives a null recipe, and that null is passed on unchanged. The content
        // must handle a null recipe.
        ClassicRecipe classicRecipe = string != null
                ? (ClassicRecipe) JsonFormat.DEFAULT.decode(ClassicRecipe.Companion.serializer(), string) : null;
        ClassicRecipeContent classicRecipeContent = new ClassicRecipeContent(classicRecipe, this, 1);
        // ComposeHost reuses or installs the ComposeView.
        ComposeHost.setComposeContent(this, new CardContentSlot(-2115209062, classicRecipeContent, true));
    }
}
