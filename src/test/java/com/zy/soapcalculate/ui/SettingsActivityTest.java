/*
 * Checks SettingsActivity against both its screen and AppSettingsStore. Each choice made on screen
 * must show again after a restart and be read back from the store with the expected raw values.
 * Reset must bring the defaults back, and the total weight must stay between 100 and 10000. The
 * calculator, reached through the launcher, must use the purity and water ratio that were set.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.recipe.store.AppSettingsStore;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.ui.activity.SettingsActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /** The settings as the app's own store reads them back. */
    private static Map<String, ?> stored() throws InterruptedException {
        AppSettingsStore store = new AppSettingsStore(RuntimeEnvironment.getApplication());
        // loadSettingsSnapshot is a suspend function, so it runs to completion inside runBlocking.
        return BuildersKt.<Map<String, ?>>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.loadSettingsSnapshot(cont));
    }

    private static void assertStored(int alkali, int naoh, int koh, int mode, int total, float water) throws Exception {
        Map<String, ?> stored = stored();
        // The five ints are compared as one list, so a failure shows all of them at once, and they
        // must match exactly.
        assertEquals(Arrays.asList(alkali, naoh, koh, mode, total), Arrays.asList(stored.get("alkali_type"),
                stored.get("naoh_purity"), stored.get("koh_purity"), stored.get("calculation_type"), stored.get("total_weight")));
        // The water ratio is a Float, compared within 1e-6.
        assertEquals(water, (Float) stored.get("water_ratio"), 1e-6f);
    }

    @Test
    public void eachChoiceIsKeptAfterARestartAndResetBringsTheDefaultsBack() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        Screen screen = Screen.launch(intent);
        String text = screen.text();
        assertTrue(text, text.contains("[碱类型 氢氧化钠(NaOH)]") && text.contains("96%") && text.contains("[计算方式 质量（克）]")
                && text.contains("2.5倍") && text.contains("💡 设置说明") && text.contains("恢复默认值"));

        // The expected values imply that each slider adds its position to a base. NaOH at 8 reads
        // 98 %, KOH at 20 reads 80 % and water at 8 reads 2.8 times.
        screen.type("NaOH纯度>slider 0.0-10.0", "8");
        screen.tap("碱类型");
        screen.tap("选择碱类型>氢氧化钾(KOH)");
        screen.tap("确定");
        screen.type("KOH纯度>slider 0.0-40.0", "20");
        screen.type("水相比例>slider 0.0-10.0", "8");
        screen.tap("质量（克）");
        screen.tap("选择计算方式>百分比");
        screen.tap("确定");
        screen.tap("总重量");
        // The number dialog's field has no label, so it is addressed by the empty name.
        screen.type("", "2000");
        screen.tap("确定");

        screen.restart(intent);
        text = screen.text();
        assertTrue(text, text.contains("[碱类型 氢氧化钾(KOH)]") && text.contains("80%") && text.contains("[计算方式 百分比]")
                && text.contains("[总重量 2000克]") && text.contains("2.8倍"));
        // Raw values: alkali type 1 for KOH, mode 1 for percentage and a total of 2000. The NaOH
        // purity set earlier stays stored as 98 after switching to KOH.
        assertStored(1, 98, 80, 1, 2000, 2.8f);

        // Reset asks for confirmation before it applies.
        screen.tap("恢复默认值");
        screen.tap("确定");
        screen.restart(intent);
        text = screen.text();
        assertTrue(text, text.contains("[碱类型 氢氧化钠(NaOH)]") && text.contains("96%") && text.contains("[计算方式 质量（克）]")
                && text.contains("2.5倍"));
        // Defaults: NaOH, 96 %, KOH 90 %, mass mode, 1000 g and 2.5 times water.
        assertStored(0, 96, 90, 0, 1000, 2.5f);
    }

    @Test
    public void totalWeightOutside100To10000IsRefused() {
        Screen screen = Screen.launch(SettingsActivity.class);
        screen.tap("质量（克）");
        screen.tap("选择计算方式>百分比");
        screen.tap("确定");
        screen.tap("总重量");
        // Each refused value leaves the dialog open and the shown total at 1000; the bounds 100
        // and 10000 themselves are accepted below.
        for (String refused : new String[] {"99", "10001", "-500"}) {
            screen.type("", refused);
            screen.tap("确定");
            String text = screen.text();
            assertTrue(refused + "\n" + text, text.contains("== dialog ==") && text.contains("[总重量 1000克]"));
        }
        for (String accepted : new String[] {"100", "10000"}) {
            screen.type("", accepted);
            screen.tap("确定");
            String text = screen.text();
            assertFalse(text, text.contains("== dialog =="));
            assertTrue(text, text.contains("[总重量 " + accepted + "克]"));
            // Acceptance closes the dialog, so it is reopened for the next value; the last reopen
            // is left open.
            screen.tap("总重量");
        }
    }

    @Test
    public void theCalculatorUsesThePurityAndWaterRatioSet() {
        Context app = RuntimeEnvironment.getApplication();
        // Starting from the launcher intent means the privacy consent must be accepted before the
        // calculator appears.
        Screen screen = Screen.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        screen.tap("我已阅读并同意隐私政策");
        screen.tap("同意并继续");
        screen.tap("椰子油>输入");
        screen.type("", "1000");
        screen.tap("确定");
        screen.tap("计算");
        String text = screen.text();
        // At 96 %, 183.00 / 0.96 = 190.625 g, shown as 190.63g. Water is 2.5 × 190.625 = 476.5625
        // g, shown as 476.56g. So the water follows the alkali amount.
        assertTrue(text, text.contains("氢氧化钠 (96%纯度)") && text.contains("190.63g") && text.contains("水量 (2.5倍)")
                && text.contains("476.56g"));

        screen.back();
        screen.tap("菜单");
        screen.tap("设置");
        // Slider position 10 gives 100 % purity and 3.0 times water. Back returns to the
        // calculator, whose next calculation gives 183.00 g and 3.0 × 183.00 = 549.00 g.
        screen.type("NaOH纯度>slider 0.0-10.0", "10");
        screen.type("水相比例>slider 0.0-10.0", "10");
        screen.back();
        screen.tap("计算");
        text = screen.text();
        assertTrue(text, text.contains("氢氧化钠 (100%纯度)") && text.contains("183.00g") && text.contains("水量 (3.0倍)")
                && text.contains("549.00g"));
    }
}
