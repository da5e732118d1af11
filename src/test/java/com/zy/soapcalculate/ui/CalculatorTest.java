/*
 * Drives the main calculator end to end through Screen. Launcher.calculator passes the privacy
 * gate, and enter fills one oil through its input dialog. calculate taps the compute button,
 * checks that exactly one ResultActivity started and shows the expected figures, and returns the
 * ResultData parcelled in the intent. The tests cover weight and percentage modes, NaOH and KOH,
 * refused inputs with their toasts, search, favourites, clearing, random fill, and which choices
 * survive a restart.
 */
package com.zy.soapcalculate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zy.soapcalculate.Screen;
import com.zy.soapcalculate.entity.ResultData;
import com.zy.soapcalculate.ui.activity.ResultActivity;
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The calculator on the main screen. Values of assets/oils_base.json: coconut INS 258, NaOH 0.183, KOH 0.257; olive INS 109, NaOH 0.134, KOH 0.188. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * In percentage mode the dialog asks for "百分比" instead of the oil's name, so the label is
     * chosen from what the dialog shows; the amount is grams or percent to match the mode.
     */
    private static void enter(Screen screen, String oil, String amount) {
        screen.tap(oil + ">输入");
        screen.type(screen.text().contains("输入百分比") ? "百分比" : oil, amount);
        screen.tap("确定");
    }

    /** The result the tap on "计算" opened, with its screen checked against the figures shown. */
    private static ResultData calculate(Screen screen, String... shown) {
        screen.tap("计算");
        List<Intent> started = screen.takeStarted();
        assertEquals(1, started.size());
        assertTrue(screen.activity() instanceof ResultActivity);
        String text = screen.text();
        for (String figure : shown) assertTrue(figure + " in\n" + text, text.contains(figure));
        // The ResultData is read from the "result_data" extra of the started intent, not from the
        // result screen.
        return started.get(0).getParcelableExtra("result_data");
    }

    @Test
    public void byWeightLyeWaterAndInsMatchTheOils() {
        Screen screen = Launcher.calculator();
        enter(screen, "椰子油", "300");
        enter(screen, "橄榄油", "700");
        // NaOH (300*0.183 + 700*0.134) / 0.96 = 154.896; water x2.5 = 387.24; INS (300*258 + 700*109) / 1000 = 153.7
        ResultData result = calculate(screen, "氢氧化钠 (96%纯度)", "154.90g", "水量 (2.5倍)", "387.24g", "1000.00g", "154");
        // 153.7 is the exact INS; the screen shows it rounded as "154".
        assertEquals(153.7, result.getInsValue(), 1e-9);
    }

    @Test
    public void byPercentageOfTheTotalWeightWithKohAndTheModeIsKept() {
        Screen screen = Launcher.calculator();
        screen.tap("按百分比");
        // In percentage mode the total weight is typed once, and each oil's percentage is applied
        // to it.
        screen.type("总重量", "800");
        screen.tap("KOH");
        enter(screen, "椰子油", "30");
        enter(screen, "橄榄油", "70");
        // 240 g and 560 g: KOH (240*0.257 + 560*0.188) / 0.90 = 185.511; water x2.5 = 463.78
        calculate(screen, "氢氧化钾 (90%纯度)", "185.51g", "463.78g", "800.00g", "560.0g (70.0%)");

        // After the restart the launcher intent opens the calculator directly, still showing the
        // percentage mode, KOH and 800 g as selected.
        screen.restart(Launcher.intent());
        String text = screen.text();
        assertTrue(text, text.contains("[✓ 按百分比]") && text.contains("[✓ KOH]") && text.contains("{总重量 (100-10000克): 800}"));
    }

    @Test
    public void wrongInputsAreRefusedWithTheirMessages() {
        Screen screen = Launcher.calculator();
        screen.tap("计算");
        // With no oil entered, the calculation is refused with a toast.
        assertEquals("请输入油脂重量", screen.takeToast());

        screen.tap("椰子油>输入");
        // 10001 and -5 leave the confirm button disabled while 10000 enables it, so the accepted
        // range includes 10000 and excludes negatives.
        screen.type("椰子油", "10001");
        assertTrue(screen.text().contains("[确定] (disabled)"));
        screen.type("椰子油", "-5");
        assertTrue(screen.text().contains("[确定] (disabled)"));
        screen.type("椰子油", "10000");
        assertFalse(screen.text().contains("[确定] (disabled)"));
        // Back leaves the dialog without confirming the value.
        screen.back();

        screen.tap("按百分比");
        screen.tap("计算");
        // With no percentages entered, the shortfall is the full 100%.
        assertEquals("百分比总和不足100%，还需100%", screen.takeToast());
        enter(screen, "椰子油", "30");
        enter(screen, "橄榄油", "60");
        screen.tap("计算");
        // 30 + 60 = 90, so 10% is missing.
        assertEquals("百分比总和不足100%，还需10%", screen.takeToast());
        // Once a value is entered, the oil's button shows its percentage, "橄榄油>60%", instead of
        // "输入".
        screen.tap("橄榄油>60%");
        screen.type("百分比", "80");
        screen.tap("确定");
        screen.tap("计算");
        // 30 + 80 = 110, so it is 10% over. None of the refusals starts an activity, and the
        // calculator stays on screen.
        assertEquals("百分比总和超出10%，请调整百分比", screen.takeToast());
        assertTrue(screen.takeStarted().isEmpty());
        assertTrue(screen.activity() instanceof SoapCalculateActivity);
    }

    @Test
    public void searchListsTheBestMatchesAndScrollsToThePick() {
        Screen screen = Launcher.calculator();
        screen.tap("搜索");
        screen.type("输入油品名称", "坚果");
        String text = screen.text();
        // Only the text from the results heading onward is searched, so the oil list above it
        // cannot satisfy the order check; "坚果" matches two oils.
        String results = text.substring(text.indexOf("搜索结果 (2):"));
        assertTrue(text, results.indexOf("[澳洲坚果油") < results.indexOf("[摩洛哥坚果油") && results.contains("[摩洛哥坚果油"));

        screen.tap("搜索结果>摩洛哥坚果油");
        text = screen.text();
        // The 15th oil of the list.
        assertTrue(text, text.contains("<scrolled to item 15>") && !text.contains("搜索油品"));
    }

    @Test
    public void aFavouriteOilComesFirstAndStaysAfterARestart() {
        Screen screen = Launcher.calculator();
        // Coconut is listed ahead of macadamia until macadamia is tapped, which moves it first.
        // The order holds across a restart, and a second tap undoes it.
        assertTrue(screen.text().indexOf("[椰子油") < screen.text().indexOf("[澳洲坚果油"));
        screen.tap("澳洲坚果油");
        assertTrue(screen.text().indexOf("[澳洲坚果油") < screen.text().indexOf("[椰子油"));

        screen.restart(Launcher.intent());
        assertTrue(screen.text().indexOf("[澳洲坚果油") < screen.text().indexOf("[椰子油"));
        screen.tap("澳洲坚果油");
        assertTrue(screen.text().indexOf("[椰子油") < screen.text().indexOf("[澳洲坚果油"));
    }

    @Test
    public void clearEmptiesTheInputsAndRandomFillsAValidRecipe() {
        Screen screen = Launcher.calculator();
        enter(screen, "椰子油", "300");
        assertTrue(screen.text().contains("[300g]"));
        screen.tap("清空");
        // No "[Ng]" gram label is left anywhere after clearing.
        assertFalse(screen.text(), screen.text().matches("(?s).*\\[\\d+g].*"));

        screen.tap("随机配方");
        // Each "[Ng]" label is one filled oil. The random recipe must fill 3 to 5 oils whose whole
        // grams add up to exactly 1000.
        Matcher grams = Pattern.compile("\\[(\\d+)g]").matcher(screen.text());
        int oils = 0;
        int total = 0;
        while (grams.find()) {
            oils++;
            total += Integer.parseInt(grams.group(1));
        }
        assertTrue("oils " + oils, oils >= 3 && oils <= 5);
        assertEquals(1000, total);
        // Calculating with no figures to check still gives a total oil weight of 1000 g and no
        // refusal toast.
        assertEquals(1000f, calculate(screen).getTotalOilWeight(), 0.01f);
        assertNull(screen.takeToast());
    }
}
