/*
 * Shows a single classic recipe that arrives as a JSON string in the intent extra
 * "extra_recipe_json". Three lazies, built by DetailNavigationAction with arguments 0, 1 and 2,
 * supply a settings store, a recipe data source and a repository. A snapshot state holds the top
 * bar's action, and the decoded recipe and the activity are handed to ClassicRecipeContent.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.State;

import app.recipe.store.AppSettingsStore;
import app.recipe.store.RecipeDataSource;
import app.recipe.store.RecipeRepository3;

import kotlin.Lazy;

import com.zy.soapcalculate.entity.ClassicRecipe;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.ClassicRecipeContent;
import app.recipe.ui.DetailNavigationAction;

import kotlinx.serialization.json.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ClassicRecipeDetailActivity extends ComponentActivity {
    public static final int count = 0;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Each lazy builds its object on first access only; the second argument is 0, 1 or 2, matching
     * the three declared types.
     */
    public final Lazy<AppSettingsStore> headerState = LazyKt.lazy(new DetailNavigationAction(this, 0));
    public final Lazy<RecipeDataSource> bodyState = LazyKt.lazy(new DetailNavigationAction(this, 1));
    public final Lazy<RecipeRepository3> footerState = LazyKt.lazy(new DetailNavigationAction(this, 2));
    /** The settings store under the name DetailNavigationAction reads: the same lazy as headerState. */
    public final Lazy<AppSettingsStore> settingsStore = headerState;
    /** The "open in the calculator" action of the top bar; null until a screen sets one. */
    public final State<Function0<Unit>> topBarActions = (State<Function0<Unit>>) (State) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra gives a null recipe, and ClassicRecipeContent receives that null; a
        // string that is not valid JSON for ClassicRecipe makes decodeFromString throw.
        String string = getIntent().getStringExtra("extra_recipe_json");
        ClassicRecipe classicRecipe = string != null
                ? (ClassicRecipe) Json.Default.decodeFromString(ClassicRecipe.Companion.serializer(), string) : null;
        ClassicRecipeContent classicRecipeContent = new ClassicRecipeContent(classicRecipe, this, 1);
        // The content is installed after decoding, so it never sees a half-read recipe.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-2115209062, classicRecipeContent, true));
    }
}
