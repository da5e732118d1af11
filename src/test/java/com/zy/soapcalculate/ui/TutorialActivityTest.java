/*
 * Checks TutorialActivity. It lists every step of the tutorials file as cards, category chips
 * filter them, and tapping a step opens TutorialStepDetailActivity with the step's and the
 * tutorial's ids. When the assets cannot be read, it falls back to built-in tutorials, in which a
 * category may have no steps.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.UnreadableAssets;
import com.zy.soapcalculate.ui.activity.TutorialActivity;
import com.zy.soapcalculate.ui.activity.TutorialStepDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private static int stepCards(String text) {
        // Counts the cards by the "[步骤 " prefix each one starts with. n matches split the text
        // into n+1 pieces, and limit -1 keeps a trailing empty piece so a match at the very end
        // still counts.
        return text.split("\\[步骤 ", -1).length - 1;
    }

    @Test
    public void listsTheFileNarrowsByCategoryAndOpensAStep() {
        Screen screen = Screen.launch(TutorialActivity.class);
        String text = screen.text();
        // The 8 tutorials of assets/TutorialSteps.json have 20 steps.
        assertEquals(text, 20, stepCards(text));
        assertTrue(text, text.contains("[✓ 全部]") && text.contains("[步骤 1 个人防护 初学者 分类：常见问题]")
                && text.contains("[步骤 3 入模保温 高级 分类：制作流程]") && text.contains("[步骤 3 晾皂与测试 初学者 分类：常见问题]"));

        // Tapping a category marks its chip with ✓ and leaves only the 2 steps of that category.
        screen.tap("进阶技巧");
        text = screen.text();
        assertEquals(text, 2, stepCards(text));
        assertTrue(text, text.contains("[✓ 进阶技巧]") && text.contains("[步骤 2 按肤质选择 高级 分类：进阶技巧]"));

        screen.tap("按肤质选择");
        // The started intent carries both the step id and the id of the tutorial that owns it.
        List<Intent> started = screen.takeStarted();
        assertEquals(1, started.size());
        assertEquals("adjustment_2", started.get(0).getStringExtra("step_id"));
        assertEquals("recipe_adjustment", started.get(0).getStringExtra("tutorial_id"));
        assertTrue(screen.activity() instanceof TutorialStepDetailActivity);
        text = screen.text();
        assertTrue(text, text.contains("干性肌肤可增加乳油木果脂") && text.contains("敏感肌选择无香配方。")
                && text.contains("改动油脂后必须重新计算碱量。"));

        // Back returns with the category filter still selected.
        screen.back();
        assertTrue(screen.text().contains("[✓ 进阶技巧]"));
        screen.tap("返回");
        assertTrue(screen.finished());
    }

    @Test
    @Config(shadows = UnreadableAssets.class)
    public void unreadableFileFallsBackToTheBuiltInTutorialsWhereACategoryCanBeEmpty() {
        Screen screen = Screen.launch(TutorialActivity.class);
        String text = screen.text();
        // The built-in set has 3 steps and titles that differ from the file's.
        assertEquals(text, 3, stepCards(text));
        assertTrue(text, text.contains("安全装备准备") && !text.contains("个人防护"));

        screen.tap("制作流程");
        text = screen.text();
        assertTrue(text, text.contains("未找到相关教程内容") && stepCards(text) == 0);
        // The empty state's back button resets the filter to "全部" instead of leaving the screen.
        screen.tap("未找到相关教程内容>返回");
        text = screen.text();
        assertTrue(text, text.contains("[✓ 全部]") && stepCards(text) == 3);
    }
}
