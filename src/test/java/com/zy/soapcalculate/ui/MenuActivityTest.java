/*
 * Checks the menu activity: its exact list of buttons, that each page entry starts one explicit
 * intent to its activity and back returns to the menu, that rating starts a market link, and that
 * its back button finishes it.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.AboutUsActivity;
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;
import com.zy.soapcalculate.ui.activity.MenuActivity;
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity;
import com.zy.soapcalculate.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * Each entry must start exactly one intent naming the target class, that activity must be
     * shown, and back must bring the menu back.
     */
    private static void opens(Screen screen, String entry, Class<?> target) {
        screen.tap(entry);
        List<Intent> started = screen.takeStarted();
        assertEquals(entry, 1, started.size());
        assertEquals(entry, target.getName(), started.get(0).getComponent().getClassName());
        assertEquals(target, screen.activity().getClass());
        screen.back();
        assertEquals(MenuActivity.class, screen.activity().getClass());
    }

    @Test
    public void eachEntryOpensItsPageAndBackFinishesTheMenu() {
        Screen screen = Screen.launch(MenuActivity.class);
        // Comparing the whole text fixes the entries, their order and that nothing else is on
        // screen.
        assertEquals("[返回]\n[关于我们]\n[安全须知]\n[制作须知]\n[去评分]\n[设置]\n", screen.text());

        opens(screen, "关于我们", AboutUsActivity.class);
        opens(screen, "安全须知", SafetyNoticeActivity.class);
        opens(screen, "制作须知", MakeSoapNoticeActivity.class);
        opens(screen, "设置", SettingsActivity.class);

        screen.tap("去评分");
        List<Intent> started = screen.takeStarted();
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals("market://details?id=com.zy.soapcalculate", started.get(0).getDataString());

        // After all the entries, the menu's own back button finishes it.
        screen.tap("返回");
        assertTrue(screen.finished());
    }
}
