/*
 * Factory thunk bound to a ClassicRecipeDetailActivity. Variants 0, 1 and 2 build the settings
 * store, the data source and the repository, and any other variant finishes the activity and
 * returns Unit.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.ClassicRecipeDetailActivity;

import app.recipe.store.AppSettingsStore;
import app.recipe.store.RecipeDataSource;
import app.recipe.store.RecipeRepository3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DetailNavigationAction implements Function0 {
    public final int variant;
    public final ClassicRecipeDetailActivity activity;

    public DetailNavigationAction(ClassicRecipeDetailActivity activity, int n) {
        this.variant = n;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ClassicRecipeDetailActivity classicRecipeDetailActivity = this.activity;
        switch (variant) {
            case 0: {
                return new AppSettingsStore(classicRecipeDetailActivity);
            } case 1: {
                // The data source takes the activity's settingsStore value, cast to
                // AppSettingsStore, rather than building a new store.
                return new RecipeDataSource(classicRecipeDetailActivity, (AppSettingsStore) classicRecipeDetailActivity.settingsStore.getValue());
            } case 2: {
                return new RecipeRepository3(classicRecipeDetailActivity);
            }
        }
        // Reached only for a variant other than 0, 1 or 2.
        classicRecipeDetailActivity.finish();
        return Unit.INSTANCE;
    }
}
