/*
 * Drives ResultActivity with the fixture from Recipes.result at different INS values. It checks
 * the figures, the hint chosen for the INS and the oils ordered by share. It also checks the share
 * Intent wrapped in a chooser and saving under a name. The save checks include the default name
 * offered, the 30-character limit and the refusal of a name already stored.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.entity.SavedRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    @Test
    public void showsTheFiguresOilsByPercentageAndGoesBack() {
        Screen screen = Screen.launch(Recipes.resultIntent(Recipes.result(110)));
        String text = screen.text();
        // INS 110 draws the soft hint. Figures show two decimals, so 140.5 appears as 140.50g and
        // the 1000 total as 1000.00g.
        assertTrue(text, text.contains("INS值\n  110\n  偏软，建议增加硬油比例") && text.contains("总油量\n  1000.00g")
                && text.contains("氢氧化钠 (95%纯度)\n  140.50g") && text.contains("水量 (2.5倍)\n  350.20g"));
        // Oils are listed largest share first, so olive at 70 % comes before coconut at 30 %, and
        // the castor oil at 0 % is left out.
        assertTrue(text, text.indexOf("700.0g (70.0%)") < text.indexOf("300.0g (30.0%)"));
        assertFalse(text, text.contains("蓖麻油"));

        screen.tap("返回");
        assertTrue(screen.finished());
    }

    @Test
    public void shareSendsTheResultTextThroughAChooser() {
        Screen screen = Screen.launch(Recipes.resultIntent(Recipes.result(170)));
        screen.tap("分享");
        // The tap must start exactly one intent, and that intent is the chooser.
        List<Intent> started = screen.takeStarted();
        assertEquals(1, started.size());
        Intent chooser = started.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享计算结果", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The SEND intent travels inside the chooser's EXTRA_INTENT, so its type and text are read
        // from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text repeats the screen's figures line by line. INS 170 draws the hard hint,
        // and the oils keep the largest-first order.
        assertTrue(shared, shared.contains("INS值: 170\n提示: 偏硬，建议增加软油比例\n总油量: 1000.00g")
                && shared.contains("氢氧化钠 (95%纯度): 140.50g\n水量 (2.5倍): 350.20g")
                && shared.contains("橄榄油: 700.0g (70.0%)\n椰子油: 300.0g (30.0%)\n"));
        assertFalse(shared, shared.contains("蓖麻油"));
    }

    @Test
    public void saveStoresARecipeThatMyRecipesShowsAfterARestart() {
        Screen screen = Screen.launch(Recipes.resultIntent(Recipes.result(154)));
        screen.tap("保存");
        screen.type("配方名称", "我的皂");
        screen.tap("油脂结果>保存");
        // A successful save reports the name in a toast.
        assertEquals("配方 \"我的皂\" 保存成功", screen.takeToast());

        SavedRecipe saved = Recipes.named("我的皂");
        assertNotNull(saved);
        // The store keeps the fixture's total of 1000 and alkali of 140.5, with the purity held as
        // a boxed Float.
        assertEquals(1000, saved.getCalculationResult().getTotalOilWeight());
        assertEquals(140.5, saved.getCalculationResult().getAlkaliAmount(), 0.01);
        assertEquals(Float.valueOf(95f), saved.getNaohPurity());

        screen.restart(new Intent(RuntimeEnvironment.getApplication(), MyRecipesActivity.class));
        String list = screen.text();
        // After the restart the list line counts 3 oil kinds, so the castor oil at 0 % is stored
        // with the recipe even though the result screen hides it.
        assertTrue(list, list.contains("我的皂 INS: 154 NaOH: 140.5g 油脂总重: 1000.0g 油品种类: 3种"));
    }

    @Test
    public void theNameOfferedIsUnusedLongNamesAreCutOffAndAUsedNameIsRefused() {
        // The offered default name is today's date as yyyy-MM-dd. It is formatted the same way
        // here so the test matches on any day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        Screen screen = Screen.launch(Recipes.resultIntent(Recipes.result(154)));
        screen.tap("保存");
        assertTrue(screen.text(), screen.text().contains("{配方名称: " + today + "}"));
        screen.tap("油脂结果>保存");
        assertEquals("配方 \"" + today + "\" 保存成功", screen.takeToast());

        screen.tap("保存");
        // With today's name already taken, the dialog offers it with the suffix _1.
        assertTrue(screen.text(), screen.text().contains("{配方名称: " + today + "_1}"));
        screen.type("配方名称", "一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十");
        // The 31st character is dropped, leaving 30 characters and a 30/30 counter.
        screen.type("配方名称", "一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十多");
        assertTrue(screen.text(), screen.text().contains("{配方名称: 一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十}\n    30/30"));
        // A taken name typed by hand is refused at save time. Nothing new is stored, and the
        // offered _1 name goes unused as well.
        screen.type("配方名称", today);
        screen.tap("油脂结果>保存");
        assertEquals("保存失败: 配方名称已存在", screen.takeToast());
        assertEquals(1, Recipes.stored().size());
        assertNull(Recipes.named(today + "_1"));
    }
}
