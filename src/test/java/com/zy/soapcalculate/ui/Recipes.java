/*
 * Shared fixtures for the result and recipe tests. result builds one fixed calculation, and
 * resultIntent and saveThroughResultScreen put it through ResultActivity. stored, named and fill
 * read or write the saved recipes through the app's repository and its DataStore. Kotlin suspend
 * functions are called from Java by handing a lambda to runBlocking in await, so each read or
 * write finishes before the test goes on.
 */
package com.zy.soapcalculate.ui;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.entity.ResultData;
import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.ResultActivity;

import app.recipe.store.RecipeRepository3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** What the result and recipe tests share: a calculation result, and the saved recipes read through the app's repository. */
final class Recipes {
    private Recipes() {
    }

    /** 300 g coconut and 700 g olive oil (and an oil at 0 %), NaOH 95 %, water 2.5 times. */
    static ResultData result(double ins) {
        // The weights 300 + 700 give the 1000 g total. The 140.5 g and 350.2 g are fixed figures
        // the tests look for, not values computed from the oils. The 0 g castor oil lets tests
        // check how an oil at 0 % is treated.
        return new ResultData("2025-01-01 10:00", ins, "NaOH", 140.5f, 350.2f, 1000f,
                Arrays.asList(new ResultData.Oil("椰子油", 300f, 30f), new ResultData.Oil("橄榄油", 700f, 70f),
                        new ResultData.Oil("蓖麻油", 0f, 0f)),
                95f, null, 2.5f);
    }

    static Intent resultIntent(ResultData data) {
        // The result reaches ResultActivity as the "result_data" extra, so ResultData has to be a
        // type that Intent extras accept.
        return new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("result_data", data);
    }

    /** Saves the result of {@link #result} under name through the result screen's "保存", as a user does. */
    static void saveThroughResultScreen(String name) {
        Screen screen = Screen.launch(resultIntent(result(154)));
        screen.tap("保存");
        screen.type("配方名称", name);
        // The first "保存" opens the naming dialog; the dialog's own save is addressed as "油脂结果>保存"
        // to tell the two apart.
        screen.tap("油脂结果>保存");
        // Back closes the result screen, so callers launch their own screens afterwards.
        screen.back();
    }

    static RecipeRepository3 repository() {
        return new RecipeRepository3(RuntimeEnvironment.getApplication());
    }

    /** Runs a suspending call of the app to its end. */
    static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            // runBlocking holds the test thread until the lambda returns; the lambda's
            // continuation parameter is passed on to the app's suspend function.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; it is rethrown unchecked, so callers need
            // no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The stored recipes, as the app's repository reads them. */
    @SuppressWarnings("unchecked")
    static List<SavedRecipe> stored() {
        RecipeRepository3 repository = repository();
        // first takes the flow's first emission (the list as stored at that moment) and then stops
        // collecting. The cast is unchecked because await returns Object.
        return (List<SavedRecipe>) await((scope, continuation) -> FlowKt.first(repository.observeAll(), continuation));
    }

    static SavedRecipe named(String name) {
        // Gives null when no recipe has the name, and the first match when several do.
        return stored().stream().filter(r -> r.getName().equals(name)).findFirst().orElse(null);
    }

    /** Stores count recipes "recipe 1" … at once, as if saved one by one. */
    static void fill(int count) {
        Screen.freshInstall();
        List<SavedRecipe> recipes = new java.util.ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Every recipe gets the same single-oil calculation (1000 g coconut at 100 %, INS
            // 154), so only the id and the name differ.
            SavedRecipe.CalculationResult result = new SavedRecipe.CalculationResult(1000, 154.0, 140.5, 350.2,
                    java.util.Collections.singletonList(new SavedRecipe.OilDetail("椰子油", "椰子油", 1000, 100f)));
            recipes.add(new SavedRecipe("id" + i, "recipe " + i, java.util.Collections.singletonMap("椰子油", 1000),
                    result, "NaOH", 95f, null, "2025-01-01T10:00:00", false, null, null, null, null, null, "",
                    "2025-01-01T10:00:00"));
        }
        // The whole list becomes one JSON string, written in a single edit under the repository's
        // saved-recipes key instead of a thousand separate saves.
        String json = new com.google.gson.Gson().toJson(recipes);
        await((scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                app.recipe.store.RecipeRepository2.Companion.getRecipesStore(RuntimeEnvironment.getApplication()),
                (preferences, c) -> {
                    // set replaces any value already under that key, so the store holds exactly
                    // these count recipes afterwards.
                    preferences.set(app.recipe.store.RecipeRepository2.Companion.getSAVED_RECIPES_KEY(), json);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

}
