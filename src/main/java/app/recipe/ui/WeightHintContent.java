/*
 * Composable content driven by a MutableState holding the weight text and by a dimmed flag, chosen
 * by $r8$classId. Variant 0 draws a refresh icon whose tint shows whether weight text is present.
 * Any other variant draws either a faint full-width divider when text is present, or a hint asking
 * for a weight from 0 to 10000 grams. Both variants read weightText during composition, so they
 * recompose when it changes, and both treat dimmed as forcing the empty-text look.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;

import material.AppColors;
import material.AppDivider;
import material.AppText;
import material.AppTypography;
import material.DividerColors;
import material.IconKt;
import material.LocalAppColors;
import material.LocalTypography;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class WeightHintContent implements Function2 {
    public final int $r8$classId;
    public final boolean dimmed;
    /**
     * Must hold a non-null String, because both variants cast getValue() to String and call
     * length() on it.
     */
    public final MutableState weightText;

    public WeightHintContent(boolean z, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.dimmed = z;
        this.weightText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.weightText;
        boolean z = this.dimmed;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flag argument equal 2 and skipping is true, only skipToGroupEnd()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                vector.ImageVector imageVector = icons.RefreshIconKt.icon();
                long j;
                // accentColor is chosen only when dimmed is false and the text is non-empty. For
                // example, dimmed false with "250" gives accentColor, while dimmed false with ""
                // or dimmed true with "250" gives hintColor.
                if (!z) {
                    if (((String) state.getValue()).length() != 0) {
                        // Each startReplaceGroup call is closed by endReplaceGroup() on the same path. Both hint-colour
                        // branches reuse key 1997005273, so keep that pairing when adding
                        // branches.
                        composer.startReplaceGroup(1997007982);
                        j = ((AppColors) composer.consume(LocalAppColors.key)).accentColor;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1997005273);
                        j = ((AppColors) composer.consume(LocalAppColors.key)).hintColor;
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1997005273);
                    j = ((AppColors) composer.consume(LocalAppColors.key)).hintColor;
                    composer.endReplaceGroup();
                }
                IconKt.b(imageVector, null, null, j, composer, 48, 4);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Uses the same condition as the tint. Not dimmed with non-empty text draws the
                // divider and returns early, so the hint below is not drawn.
                if (!z) {
                    if (((String) state.getValue()).length() > 0) {
                        composer2.startReplaceGroup(1778038612);
                        // The divider colour is the theme's lineColor at 0.3 alpha, read from
                        // LocalAppColors at this point in composition.
                        DividerColors dividerColor = AppDivider.dividerColors(graphics.ColorAlpha.withAlpha(0.3f, ((AppColors) composer2.consume(LocalAppColors.key)).lineColor), composer2);
                        AppDivider.divider(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), null, dividerColor, null, CalculateSingletons.dividerContent, composer2, 196614, 26);
                        composer2.endReplaceGroup();
                        return unit;
                    }
                }
                // Reached when dimmed is true or the text is empty. The hint uses the theme's
                // hintStyle and hintColor, and its group is closed before returning.
                composer2.startReplaceGroup(1779659540);
                o2.m0_2 style = ((AppTypography) composer2.consume(LocalTypography.key)).hintStyle;
                AppText.text("请输入0-10000克之间的重量", null, ((AppColors) composer2.consume(LocalAppColors.key)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131066);
                composer2.endReplaceGroup();
                return unit;
        }
    }
}
