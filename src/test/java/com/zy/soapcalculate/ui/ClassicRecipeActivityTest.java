/*
 * Checks the classic recipe list against assets/classic_recipes.json, read directly.
 * recipesOfTheFile parses the file's "recipes" array, and cards collects the screen lines that are
 * recipe cards. The tests compare card count, order and names with the file, filter by category
 * and by a search word, and check that the clear-filter button resets the list.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassicRecipeActivityTest {
    /** The recipes of the assets file. */
    private static JSONArray recipesOfTheFile() throws Exception {
        // Reads the file through the application's own assets, decoding it as UTF-8.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("classic_recipes.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("recipes");
        }
    }

    /** The recipe cards on screen, one line each. */
    private static List<String> cards(Screen screen) {
        List<String> cards = new ArrayList<>();
        // A card line is recognised by " 晾皂 " with spaces on both sides.
        for (String line : screen.text().split("\n")) if (line.contains(" 晾皂 ")) cards.add(line);
        return cards;
    }

    @Test
    public void listsEveryRecipeOfTheFile() throws Exception {
        Screen screen = Screen.launch(ClassicRecipeActivity.class);
        JSONArray recipes = recipesOfTheFile();
        Context context = RuntimeEnvironment.getApplication();
        List<String> cards = cards(screen);
        assertEquals(recipes.length(), cards.size());
        for (int i = 0; i < recipes.length(); i++) {
            String key = recipes.getJSONObject(i).getString("name");
            // The file's "name" is a string resource name, resolved here to the text the screen
            // displays.
            String name = context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
            // Cards must follow the file's order, each starting with "[", then the name, then a
            // space.
            assertTrue(cards.get(i), cards.get(i).startsWith("[" + name + " "));
        }
        // With no filter, the "全部" chip is checked and the count equals the file's length.
        assertTrue(screen.text().contains("[✓ 全部]") && screen.text().contains("共 " + recipes.length() + " 个配方"));
    }

    @Test
    public void aCategoryShowsOnlyItsRecipesUnderItsCount() throws Exception {
        JSONArray recipes = recipesOfTheFile();
        // The expected count comes from the file's "category" field, so the chip label, which
        // includes the count, can be built before tapping.
        int cleansing = 0;
        for (int i = 0; i < recipes.length(); i++) {
            if (recipes.getJSONObject(i).getString("category").equals("cleansing")) cleansing++;
        }
        Screen screen = Screen.launch(ClassicRecipeActivity.class);
        screen.tap("清洁型 (" + cleansing + ")");
        List<String> cards = cards(screen);
        assertEquals(cleansing, cards.size());
        for (String card : cards) assertTrue(card, card.contains(" 清洁型 "));
        assertTrue(screen.text(), screen.text().contains("[✓ 清洁型 (" + cleansing + ")]")
                && screen.text().contains("共 " + cleansing + " 个配方"));

        screen.tap("清除筛选");
        // Clearing the filter brings back every recipe of the file.
        assertEquals(recipes.length(), cards(screen).size());
    }

    @Test
    public void searchByAWordOfANameOrAFeatureNarrowsTheList() {
        Screen screen = Screen.launch(ClassicRecipeActivity.class);
        // Typing into the search field filters at once; "玫瑰" matches a single name.
        screen.type("搜索配方", "玫瑰");
        List<String> cards = cards(screen);
        assertEquals(1, cards.size());
        assertTrue(cards.get(0), cards.get(0).startsWith("[玫瑰滋养皂 "));

        // "清凉" is a feature (feature_cooling) of two recipes and in none of the names.
        screen.type("搜索配方", "清凉");
        cards = cards(screen);
        assertEquals(2, cards.size());
        assertTrue(cards.get(0).startsWith("[黄瓜清爽皂 ") && cards.get(1).startsWith("[迷迭香薄荷皂 "));

        screen.type("搜索配方", "xyz");
        // "xyz" matches nothing, leaving no cards and showing the empty-list message.
        assertTrue(screen.text(), cards(screen).isEmpty() && screen.text().contains("没有找到符合条件的配方"));
        screen.tap("清除筛选");
        // Clearing empties the search field and shows all 21 recipes again. Here 21 is fixed,
        // while the other tests read the count from the file.
        assertTrue(screen.text().contains("{搜索配方: }") && screen.text().contains("共 21 个配方"));
    }
}
