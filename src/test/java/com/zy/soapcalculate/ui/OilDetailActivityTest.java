/*
 * Opens OilDetailActivity with an "oil_id" and an "oil_name" extra and checks the page it shows. A
 * known id shows that oil's own values, description and usage tip. An id the app does not know
 * falls back to a generic page titled with the given name.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.OilDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OilDetailActivityTest {
    private static Screen open(String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilDetailActivity.class)
                .putExtra("oil_id", id).putExtra("oil_name", name);
        return Screen.launch(intent);
    }

    @Test
    public void coconutShowsItsValuesDescriptionAndTips() {
        String text = open("coconut", "椰子油").text();
        assertTrue(text, text.contains("Coconut Oil") && text.contains("258.0") && text.contains("0.183")
                && text.contains("0.257") && text.contains("月桂酸") && text.contains("建议用量：10-30%"));
    }

    @Test
    public void unknownOilFallsBackToTheGenericPageUnderItsName() {
        // walnut gets the generic values 120.0 and 0.14 and the generic tip, while the heading
        // comes from the "oil_name" extra.
        Screen screen = open("walnut", "核桃油");
        String text = screen.text();
        assertTrue(text, text.contains("核桃油") && text.contains("120.0") && text.contains("0.14")
                && text.contains("请根据具体油脂特性调整用量"));
        assertFalse(text, text.contains("Coconut Oil"));
        // Back finishes the activity from the generic page too.
        screen.back();
        assertTrue(screen.finished());
    }
}
