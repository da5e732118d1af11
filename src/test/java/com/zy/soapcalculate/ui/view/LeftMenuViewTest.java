/*
 * Hosts LeftMenuView in a bare Activity and checks its click handling. Four entries each start
 * their page, matched by class name. The rate entry starts an ACTION_VIEW for the app's store
 * page. The back button in the layout carries no listener.
 */
package com.zy.soapcalculate.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.zy.soapcalculate.R;
import com.zy.soapcalculate.ui.activity.AboutUsActivity;
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity;
import com.zy.soapcalculate.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeftMenuViewTest {
    @Test
    public void itsEntriesOpenTheSamePagesAsTheMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LeftMenuView menu = new LeftMenuView(activity);
        activity.setContentView(menu);
        // The main looper is drained after setup and after each click, so pending work has run
        // before the started intents are read.
        shadowOf(Looper.getMainLooper()).idle();

        int[] entries = {R.id.leftMenuAbout, R.id.leftMenuNotice, R.id.leftMenuMakeSoap, R.id.leftMenuSettings};
        Class<?>[] targets = {AboutUsActivity.class, SafetyNoticeActivity.class, MakeSoapNoticeActivity.class,
                SettingsActivity.class};
        // entries and targets are matched by index, so both arrays must keep the same order.
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity takes the intent off the queue, so each check sees only the
            // intent from the latest click.
            assertEquals(targets[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(R.id.leftMenuEvaluate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The market-scheme URI carries the app's package name as its id.
        assertEquals("market://details?id=com.zy.soapcalculate", rate.getDataString());

        // The view has no handler for the layout's back button.
        assertFalse(menu.findViewById(R.id.menuBackButton).hasOnClickListeners());
    }
}
