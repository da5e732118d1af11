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

/**
 * Two variants share this class, picked by $r8$classId. Variant 0 tints the refresh icon. Any
 * other value shows either a divider or the weight hint text.
 */
public final class WeightHintContent implements Function2 {
    public final int $r8$classId;
    public final boolean dimmed;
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
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                // When the low two bits of the flag argument equal 2 and y() is true, only P()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                    return unit;
                }
                vector.ImageVector imageVector = icons.RefreshIconKt.icon();
                long j;
                // The accent colour needs both conditions: not dimmed and a non-empty weight. A
                // dimmed field or an empty string falls back to the hint colour.
                if (!z) {
                    int flag = SoapCalculateActivity.stableFlag;
                    if (((String) state.getValue()).length() != 0) {
                        // Each U call is closed by p(false) on the same path. Both hint-colour
                        // branches reuse key 1997005273, so keep that pairing when adding
                        // branches.
                        composer.U(1997007982);
                        j = ((AppColors) composer.j(LocalAppColors.key)).accentColor;
                        composer.p(false);
                    } else {
                        composer.U(1997005273);
                        j = ((AppColors) composer.j(LocalAppColors.key)).hintColor;
                        composer.p(false);
                    }
                } else {
                    composer.U(1997005273);
                    j = ((AppColors) composer.j(LocalAppColors.key)).hintColor;
                    composer.p(false);
                }
                IconKt.b(imageVector, null, null, j, composer, 48, 4);
                return unit;
            default:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.P();
                    return unit;
                }
                // The divider is drawn only when not dimmed and the text has at least one
                // character. Every other case falls through to the hint text.
                if (!z) {
                    int flag = SoapCalculateActivity.stableFlag;
                    if (((String) state.getValue()).length() > 0) {
                        composer2.U(1778038612);
                        // The divider uses lineColor at 30% alpha.
                        DividerColors dividerColor = AppDivider.dividerColors(graphics.ColorAlpha.withAlpha(0.3f, ((AppColors) composer2.j(LocalAppColors.key)).lineColor), composer2);
                        AppDivider.divider(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), null, dividerColor, null, CalculateSingletons.dividerContent, composer2, 196614, 26);
                        composer2.p(false);
                        return unit;
                    }
                }
                composer2.U(1779659540);
                o2.m0_2 style = ((AppTypography) composer2.j(LocalTypography.key)).hintStyle;
                // The hint text states the accepted 0 to 10000 gram range, drawn in hintStyle and
                // hintColor.
                AppText.text("请输入0-10000克之间的重量", null, ((AppColors) composer2.j(LocalAppColors.key)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131066);
                composer2.p(false);
                return unit;
        }
    }
}
