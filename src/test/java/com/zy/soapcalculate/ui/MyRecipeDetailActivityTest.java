/*
 * Drives the recipe detail screen through Robolectric and the shared Screen helper. It reaches the
 * screen either by tapping a saved recipe in the MyRecipesActivity list or by launching
 * MyRecipeDetailActivity directly with a "recipe_id" extra. Recipes seeds the store beforehand and
 * reads it back afterwards, so the assertions cover both the rendered text and what the repository
 * holds. The making record (three dates, two pH sliders and notes) is filled in through pick and
 * Screen.type, and it must survive leaving the screen and restarting the list.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyRecipeDetailActivityTest {
    /** Picks day (yyyy-MM-dd) in the nth date field's picker. */
    private static void pick(Screen screen, int nth, String day) {
        // The label plus "#" and nth selects which of the same-labelled date fields is meant, so
        // nth follows their order on screen (making, unmolding, ripening); each pick is confirmed
        // with "确定" before the next one starts.
        screen.tap("点击选择日期#" + nth);
        screen.type("Select date", day);
        screen.tap("确定");
    }

    @Test
    public void showsTheRecipeAndKeepsTheMakingRecord() {
        Recipes.saveThroughResultScreen("甲皂");
        Screen screen = Screen.launch(MyRecipesActivity.class);
        screen.tap("甲皂");
        String text = screen.text();
        // The detail repeats the figures saved from Recipes.result(154): INS 154, alkali 140.5 g,
        // water 350.2 g, and coconut and olive oil with their weights and shares.
        assertTrue(text, text.contains("创建时间") && text.contains("INS值\n  154") && text.contains("氢氧化钠（95%）")
                && text.contains("碱用量\n  140.5g") && text.contains("水用量\n  350.2g")
                && text.contains("油脂配比\n  椰子油\n  300.0g\n  30.0%\n  橄榄油\n  700.0g\n  70.0%"));

        pick(screen, 1, "2025-03-01");
        pick(screen, 2, "2025-03-03");
        pick(screen, 3, "2025-04-15");
        screen.type("slider 8.0-11.0", "9.5");
        screen.type("slider 8.0-11.0#2", "10.2");
        screen.type("肥皂制作过程笔记", "第一次试做");
        // Each date field is shown disabled and changes only through its picker; the notes counter
        // reads 5/500 because "第一次试做" is five characters.
        String record = "制作日期\n  {点击选择日期: 2025-03-01} (disabled)\n  脱模日期\n  {点击选择日期: 2025-03-03} (disabled)\n"
                + "  成熟日期\n  {点击选择日期: 2025-04-15} (disabled)\n  脱模PH值: 9.5\n  {slider 8.0-11.0: 9.5}\n"
                + "  成熟PH值: 10.2\n  {slider 8.0-11.0: 10.2}\n  备注 (5/500)\n  {肥皂制作过程笔记: 第一次试做}";
        // Leaving and reopening the recipe shows the record was stored, not merely kept by the
        // view.
        screen.back();
        screen.tap("甲皂");
        assertTrue(screen.text(), screen.text().contains(record));

        // restart builds the list again from a fresh Intent, so the record has to come back from
        // storage.
        screen.restart(new Intent(RuntimeEnvironment.getApplication(), MyRecipesActivity.class));
        screen.tap("甲皂");
        assertTrue(screen.text(), screen.text().contains(record));
    }

    @Test
    public void aMissingRecipeIsReportedNotFound() {
        // An id that matches no stored recipe leads to the not-found text rather than an empty
        // detail.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), MyRecipeDetailActivity.class)
                .putExtra("recipe_id", "deleted"));
        assertTrue(screen.text(), screen.text().contains("配方不存在或已被删除"));
    }

    @Test
    public void datesOutOfOrderAreMarkedInvalidAndLongNotesAreCutOff() {
        Recipes.saveThroughResultScreen("乙皂");
        String id = Recipes.named("乙皂").getId();
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), MyRecipeDetailActivity.class)
                .putExtra("recipe_id", id));
        pick(screen, 1, "2025-03-10");
        // An unmolding date earlier than the making date marks both fields "日期无效".
        pick(screen, 2, "2025-03-01");
        String text = screen.text();
        assertTrue(text, text.contains("{点击选择日期: 2025-03-10} (disabled)\n    日期无效\n  脱模日期\n"
                + "  {点击选择日期: 2025-03-01} (disabled)\n    日期无效"));
        // The code marks the dates but stores them as picked.
        assertEquals("2025-03-01", Recipes.named("乙皂").getUnmoldingDate());
        // A later unmolding date clears the making field's mark; a ripening date before the
        // unmolding date then marks unmolding and ripening instead.
        pick(screen, 2, "2025-03-12");
        pick(screen, 3, "2025-03-11");
        text = screen.text();
        assertTrue(text, text.contains("{点击选择日期: 2025-03-10} (disabled)\n  脱模日期\n"
                + "  {点击选择日期: 2025-03-12} (disabled)\n    日期无效\n  成熟日期\n"
                + "  {点击选择日期: 2025-03-11} (disabled)\n    日期无效"));

        // 500 copies of one character, exactly the notes limit.
        String notes = new String(new char[500]).replace('\0', '记');
        screen.type("肥皂制作过程笔记", notes);
        // One character over the limit is cut off, so the counter stays at 500/500 and the stored
        // notes equal the 500-character text.
        screen.type("肥皂制作过程笔记", notes + "多");
        assertTrue(screen.text(), screen.text().contains("备注 (500/500)"));
        assertEquals(notes, Recipes.named("乙皂").getNotes());
    }

    @Test
    public void atTheLimitANewRecipeIsRefusedWhileStoredOnesKeepTheirRecords() {
        // fill writes 1000 recipes straight into the store; that count is where adding another is
        // refused.
        Recipes.fill(1000);
        Screen result = Screen.launch(Recipes.resultIntent(Recipes.result(154)));
        result.tap("保存");
        result.type("配方名称", "第1001个");
        result.tap("油脂结果>保存");
        // The refusal comes back as a toast naming the limit, and the store still holds exactly
        // 1000.
        assertEquals("保存失败: 配方数量已达到上限(1000)", result.takeToast());
        assertEquals(1000, Recipes.stored().size());

        Screen screen = Screen.launch(MyRecipesActivity.class);
        // Editing a recipe that is already stored still saves at the limit, so the limit does not
        // block edits.
        screen.tap("recipe 5");
        screen.type("肥皂制作过程笔记", "笔记");
        SavedRecipe stored = Recipes.named("recipe 5");
        assertEquals("笔记", stored.getNotes());
    }
}
