/*
 * Checks the classic recipe detail page reached by tapping a recipe in the list. It covers the
 * page's sections, the oil grams and lye and water figures as the batch size and water-ratio
 * slider change, and saving through "使用配方" into My Recipes. It also checks the lye type and purity
 * taken from the recipe and the settings, and the page shown when no recipe data is given. The
 * expected figures are worked out by hand from the asset files.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity;
import com.zy.soapcalculate.ui.activity.ClassicRecipeDetailActivity;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;
import com.zy.soapcalculate.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lye figures by hand from classic_recipes.json and oils_base.json. Lavender: olive 40%, coconut
 * 25%, palm 25%, sweet almond 10% with NaOH SAP 0.134, 0.183, 0.141, 0.136 gives 0.1482 g of pure
 * NaOH per gram of oil; at the default 96% purity 1000 g need 148.2 / 0.96 = 154.375 g.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicRecipeDetailActivityTest {
    /**
     * The text by which type reaches a 0.0-10.0 slider, used for the water ratio here and for
     * purity in the settings.
     */
    private static final String SLIDER = "slider 0.0-10.0";

    private static Screen openFromTheList(String name) {
        Screen screen = Screen.launch(ClassicRecipeActivity.class);
        screen.tap(name);
        // The tap must have opened the detail activity over the list.
        assertTrue(screen.activity() instanceof ClassicRecipeDetailActivity);
        return screen;
    }

    @Test
    public void detailShowsItsSectionsAndTheFiguresFollowTheBatchAndTheWaterRatio() {
        Screen screen = openFromTheList("薰衣草舒缓皂");
        String text = screen.text();
        // The screen text puts each value on the line under its label, indented, so each check
        // includes the newline and spaces. 400 g and 100 g are 40% and 10% of the default 1000 g
        // batch.
        for (String part : new String[] {"基本信息", "功效型", "难度", "制作时间\n  90分钟", "熟成时间\n  4周",
                "橄榄油\n   40.0%\n  400g", "甜杏仁油\n   10.0%\n  100g", "氢氧化钠（NaOH）", "配方特点\n  • 舒缓",
                "• 薰衣草精油  3%（Trace时）", "小贴士", "精油在Trace后加入", "注意事项", "[使用配方]",
                "氢氧化钠（96%）\n  154.38g\n  水（2.5倍）\n  385.94g"}) {
            assertTrue(part + "\n" + text, text.contains(part));
        }

        // One tap raises the batch from 1000 g to 1100 g.
        screen.tap("增加100克");
        text = screen.text();
        // 1100 g: 148.2 * 1.1 / 0.96 = 169.8125; water 2.5 times that.
        assertTrue(text, text.contains("1100克") && text.contains("橄榄油\n   40.0%\n  440g")
                && text.contains("169.81g\n  水（2.5倍）\n  424.53g"));

        // The slider at 7 gives a ratio of 2.7, so water is 169.8125 * 2.7 = 458.49 g.
        screen.type(SLIDER, "7");
        text = screen.text();
        assertTrue(text, text.contains("水相比例\n  2.7倍") && text.contains("169.81g\n  水（2.7倍）\n  458.49g"));
    }

    @Test
    public void useRecipeAddsItToMyRecipes() {
        Screen screen = openFromTheList("薰衣草舒缓皂");
        screen.tap("使用配方");
        assertEquals("配方已保存到我的配方", screen.takeToast());

        String mine = Screen.launch(MyRecipesActivity.class).text();
        // The saved recipe keeps the INS, the NaOH amount rounded to one decimal (154.375 becomes
        // 154.4) and its four oils.
        assertTrue(mine, mine.contains("[薰衣草舒缓皂 INS: 154 naoh: 154.4g 油脂总重: 1000.0g 油品种类: 4种"));
    }

    @Test
    public void lyeFollowsTheRecipesAlkaliAndThePurityOfTheSettings() {
        // Liquid soap is a KOH recipe: olive 50%, coconut 30%, sunflower 10%, castor 10% with KOH SAP
        // 0.188, 0.257, 0.189, 0.180 gives 208 g of pure KOH, 231.11 g at the default 90%.
        Screen screen = openFromTheList("液体皂");
        String text = screen.text();
        assertTrue(text, text.contains("氢氧化钾（90%）\n  231.11g\n  水（2.5倍）\n  577.78g"));
        // Used, it is stored as a KOH recipe.
        screen.tap("使用配方");
        String mine = Screen.launch(MyRecipesActivity.class).text();
        // The KOH recipe is saved with INS 148 and an amount labelled koh, 231.11 rounded to
        // 231.1.
        assertTrue(mine, mine.contains("[液体皂 INS: 148 koh: 231.1g"));

        // NaOH purity 100% in the settings: lavender needs the pure 148.2 g.
        Screen.launch(SettingsActivity.class).type(SLIDER, "10");
        text = openFromTheList("薰衣草舒缓皂").text();
        // Water is 148.2 * 2.5 = 370.5.
        assertTrue(text, text.contains("氢氧化钠（100%）\n  148.20g\n  水（2.5倍）\n  370.50g"));
    }

    @Test
    public void batchStopsAt100TheSameRecipeIsNotUsedTwiceAndAMissingRecipeIsSaid() {
        Screen screen = openFromTheList("薰衣草舒缓皂");
        // Nine taps take 1000 g down to 100 g, where the decrease button turns disabled.
        for (int i = 0; i < 9; i++) screen.tap("减少100克");
        String text = screen.text();
        // 100 g: 14.82 / 0.96 = 15.4375.
        assertTrue(text, text.contains("[减少100克] (disabled)\n100克") && text.contains("15.44g"));

        screen.tap("使用配方");
        assertEquals("配方已保存到我的配方", screen.takeToast());
        screen.tap("使用配方");
        // Saving the same recipe a second time is refused because the name already exists.
        assertEquals("保存配方失败: 配方名称已存在", screen.takeToast());

        // Launched directly, with no recipe in the intent, the page shows its load-failure
        // message.
        assertTrue(Screen.launch(ClassicRecipeDetailActivity.class).text().contains("配方数据加载失败"));
    }
}
