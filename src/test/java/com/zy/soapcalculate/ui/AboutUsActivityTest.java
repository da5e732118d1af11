package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    @Test
    public void showsDeveloperInfoRatesAndGoesBack() {
        Screen screen = Screen.launch(AboutUsActivity.class);
        String text = screen.text();
        assertTrue(text, text.contains("开发者信息") && text.contains("邮箱") && text.contains("版本：1.0"));

        screen.tap("去应用商店评分");
        // One tap must start exactly one intent; a second intent would fail the size check.
        List<Intent> started = screen.takeStarted();
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals("market://details?id=com.zy.soapcalculate", started.get(0).getDataString());

        // The page was launched on its own, so back leaves no activity.
        screen.back();
        assertTrue(screen.finished());
    }
}
