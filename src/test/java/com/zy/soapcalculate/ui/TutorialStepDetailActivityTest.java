/*
 * Opens TutorialStepDetailActivity with a "step_id" and a "tutorial_id" extra. A matching pair
 * shows the step's number, title, level, category, content, tips and warnings. A step looked up
 * under a tutorial it does not belong to gives the not-found state, whose back button closes the
 * activity.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.TutorialStepDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialStepDetailActivityTest {
    private static Screen open(String stepId, String tutorialId) {
        return Screen.launch(new Intent(RuntimeEnvironment.getApplication(), TutorialStepDetailActivity.class)
                .putExtra("step_id", stepId).putExtra("tutorial_id", tutorialId));
    }

    @Test
    public void showsTheStepWithItsContentTipsAndWarnings() {
        // lye_1 is the first step of lye_making, so the heading reads "步骤 1".
        Screen screen = open("lye_1", "lye_making");
        String text = screen.text();
        assertTrue(text, text.contains("步骤 1\n") && text.contains("溶解碱") && text.contains("中级")
                && text.contains("分类：制作流程") && text.contains("详细内容\n  在通风处将碱分2到3次慢慢倒入水中")
                && text.contains("小贴士") && text.contains("可用冰块代替部分水来降温。")
                && text.contains("注意事项") && text.contains("一定是把碱倒入水中，不能把水倒入碱中"));
        screen.tap("返回");
        assertTrue(screen.finished());
    }

    @Test
    public void aStepOfAnotherTutorialIsNotFound() {
        // lye_1 belongs to lye_making, not to safety_guidelines.
        Screen screen = open("lye_1", "safety_guidelines");
        String text = screen.text();
        // The not-found state shows none of the step's text, even though the step id exists.
        assertTrue(text, text.contains("未找到相关教程内容") && !text.contains("溶解碱"));
        screen.tap("未找到相关教程内容>返回");
        assertTrue(screen.finished());
    }
}
