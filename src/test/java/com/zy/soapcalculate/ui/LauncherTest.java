/*
 * Checks the first run and the navigation drawer of the calculator. It covers the privacy gate
 * with its disabled button, the policy link, declining and agreeing, and that the agreement
 * survives a restart. A table then opens each drawer entry in turn, checking the activity and a
 * phrase of its text before going back.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.AboutUsActivity;
import com.zy.soapcalculate.ui.activity.ClassicRecipeActivity;
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;
import com.zy.soapcalculate.ui.activity.PrivacyPolicyActivity;
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity;
import com.zy.soapcalculate.ui.activity.SettingsActivity;
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;
import com.zy.soapcalculate.ui.activity.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void privacyGateDeclinesAgreesAndIsRemembered() {
        Screen screen = Screen.launch(Launcher.intent());
        // The gate is shown inside the calculator activity, not as a separate activity.
        assertTrue(screen.activity() instanceof SoapCalculateActivity);
        String gate = screen.text();
        assertTrue(gate, gate.contains("隐私政策与用户协议") && gate.contains("[ ] 我已阅读并同意隐私政策")
                && gate.contains("[同意并继续] (disabled)"));
        // Screen refuses a tap on a disabled button with IllegalArgumentException, and the gate
        // stays on screen.
        assertThrows(IllegalArgumentException.class, () -> screen.tap("同意并继续"));
        assertTrue(screen.text().contains("隐私政策与用户协议"));

        screen.tap("查看完整隐私政策");
        assertTrue(screen.activity() instanceof PrivacyPolicyActivity);
        // Back from the policy page returns to the gate.
        screen.back();
        screen.tap("拒绝");
        // Declining finishes the app.
        assertTrue(screen.finished());

        // A fresh launch after declining still shows the gate, which Launcher.calculator then
        // agrees to.
        Screen again = Launcher.calculator();
        String main = again.text();
        assertTrue(main, main.contains("手工皂计算器") && main.contains("椰子油") && !main.contains("隐私政策与用户协议"));

        again.restart(Launcher.intent());
        main = again.text();
        // The agreement is remembered: a restart goes straight to the calculator with its menu
        // button.
        assertTrue(main, main.contains("[菜单]") && !main.contains("隐私政策与用户协议"));
    }

    @Test
    public void drawerEntriesStartTheirActivities() {
        Screen screen = Launcher.calculator();
        // Each row holds a drawer entry, the activity class it must open and a phrase that page
        // must show.
        Object[][] entries = {
                {"设置", SettingsActivity.class, "碱设置"},
                {"我的配方", MyRecipesActivity.class, "还没有保存的配方"},
                {"经典配方", ClassicRecipeActivity.class, "马赛皂"},
                {"制作教程", TutorialActivity.class, "皂化反应"},
                {"安全指南", SafetyNoticeActivity.class, "安全须知"},
                {"制作要点", MakeSoapNoticeActivity.class, "制作须知"},
                {"关于我们", AboutUsActivity.class, "开发者信息"},
                {"隐私政策", PrivacyPolicyActivity.class, "一、我们收集的信息"},
        };
        for (Object[] entry : entries) {
            screen.tap("菜单");
            screen.tap((String) entry[0]);
            Activity shown = screen.activity();
            assertEquals(entry[0].toString(), entry[1], shown.getClass());
            assertTrue(screen.text(), screen.text().contains((String) entry[2]));
            screen.back();
            assertTrue(screen.activity() instanceof SoapCalculateActivity);
            // After back, the calculator is shown again with no dialog left open over it.
            assertFalse(screen.text().contains("== dialog =="));
        }
    }
}
