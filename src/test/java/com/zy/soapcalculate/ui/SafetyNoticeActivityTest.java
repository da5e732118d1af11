/*
 * Launches SafetyNoticeActivity and checks that every section heading of the notice and two key
 * lines are shown. It then checks that the "返回" button finishes the activity.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertTrue;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafetyNoticeActivityTest {
    @Test
    public void showsEverySectionAndGoesBack() {
        Screen screen = Screen.launch(SafetyNoticeActivity.class);
        String text = screen.text();
        assertTrue(text, text.contains("⚠️ 重要安全提醒") && text.contains("🧤 个人防护") && text.contains("🧪 碱液配制")
                && text.contains("🏠 操作环境") && text.contains("🚑 意外处理") && text.contains("🧼 成品使用")
                && text.contains("切勿把水倒入碱中") && text.contains("请仔细阅读以上安全须知"));
        screen.tap("返回");
        assertTrue(screen.finished());
    }
}
