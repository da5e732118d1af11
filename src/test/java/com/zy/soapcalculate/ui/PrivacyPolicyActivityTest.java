/*
 * Checks PrivacyPolicyActivity's WebView. With readable assets, it loads the policy page with
 * JavaScript enabled, and back closes the screen. With the UnreadableAssets shadow, the asset read
 * fails and an error text takes the place of the policy.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.UnreadableAssets;
import com.zy.soapcalculate.ui.activity.PrivacyPolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {
    @Test
    public void loadsThePolicyWithJavaScriptOnAndGoesBack() {
        Screen screen = Screen.launch(PrivacyPolicyActivity.class);
        WebView web = screen.webViews().get(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        String page = Screen.webText(web);
        // The first and the sixth section headings must both be in the page text, so a page cut
        // short fails.
        assertTrue(page, page.contains("隐私政策与用户协议") && page.contains("一、我们收集的信息")
                && page.contains("六、政策更新与联系我们"));
        screen.back();
        assertTrue(screen.finished());
    }

    @Test
    @Config(shadows = UnreadableAssets.class)
    public void unreadablePolicyShowsTheErrorPage() {
        String text = Screen.launch(PrivacyPolicyActivity.class).text();
        assertTrue(text, text.contains("隐私政策加载失败") && text.contains("请检查应用完整性或联系开发者。"));
        // None of the policy text is shown once reading fails.
        assertFalse(text, text.contains("我们收集的信息"));
    }
}
