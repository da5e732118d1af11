/*
 * Checks the soap-making notice page: its title, numbered steps 1 to 9, tips and cautions text,
 * and that its back button finishes the activity.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertTrue;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakeSoapNoticeActivityTest {
    @Test
    public void showsTheStepsTipsAndCautionsAndGoesBack() {
        Screen screen = Screen.launch(MakeSoapNoticeActivity.class);
        String text = screen.text();
        // "1.\n" and "9.\n" are step numbers on lines of their own, showing the first and the
        // ninth step are present.
        assertTrue(text, text.contains("🧼 手工皂制作须知") && text.contains("制作步骤") && text.contains("1.\n")
                && text.contains("9.\n") && text.contains("晾皂：放在阴凉通风处晾置4-6周") && text.contains("小贴士")
                && text.contains("注意事项") && text.contains("碱有强腐蚀性") && text.contains("请严格遵循以上步骤和注意事项"));
        // The page was opened on its own, so its back button leaves no activity.
        screen.tap("返回");
        assertTrue(screen.finished());
    }
}
