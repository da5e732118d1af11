/*
 * Checks the saved-recipe list end to end. Three recipes saved through the result screen appear
 * newest first, and the search field narrows the list. Pinning moves a recipe to the top, renaming
 * refuses a name already in use, and deleting asks for confirmation before the recipe leaves the
 * store.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyRecipesActivityTest {
    @Test
    public void listsSearchesPinsRenamesAndDeletesSavedRecipes() {
        for (String name : new String[] {"甲皂", "乙皂", "丙皂"}) Recipes.saveThroughResultScreen(name);
        Screen screen = Screen.launch(MyRecipesActivity.class);
        String text = screen.text();
        // The recipes are saved in the order 甲, 乙, 丙, so newest first puts 丙皂 above 乙皂 above 甲皂.
        assertTrue(text, text.indexOf("[丙皂 INS: 154") < text.indexOf("[乙皂 INS: 154")
                && text.indexOf("[乙皂 INS: 154") < text.indexOf("[甲皂 INS: 154"));

        screen.tap("搜索");
        screen.type("搜索配方", "乙");
        text = screen.text();
        assertTrue(text, text.contains("乙皂") && !text.contains("甲皂") && !text.contains("丙皂"));
        screen.tap("关闭搜索");

        screen.tap("甲皂>更多操作");
        screen.tap("置顶");
        text = screen.text();
        assertTrue(text, text.contains("搜索]\n[已置顶 甲皂 INS: 154"));

        screen.tap("乙皂>更多操作");
        screen.tap("重命名");
        screen.type("配方名称", "甲皂");
        screen.tap("确定");
        // A name clash keeps the rename dialog open with the error under the field, so another
        // name can be typed straight away.
        assertEquals("配方名称已存在", screen.takeToast());
        assertTrue(screen.text(), screen.text().contains("== dialog ==\n  重命名配方\n  {配方名称: 甲皂}\n  配方名称已存在"));
        screen.type("配方名称", "丁皂");
        screen.tap("确定");
        text = screen.text();
        assertTrue(text, text.contains("[丁皂 INS: 154") && !text.contains("乙皂") && !text.contains("== dialog =="));

        screen.tap("丙皂>更多操作");
        screen.tap("删除");
        assertTrue(screen.text(), screen.text().contains("确定要删除配方 \"丙皂\" 吗？此操作无法撤销。"));
        // The confirm button of the dialog is also labelled "删除", so this second tap confirms the
        // deletion.
        screen.tap("删除");
        text = screen.text();
        assertFalse(text, text.contains("丙皂"));
        assertEquals(2, Recipes.stored().size());
    }
}
