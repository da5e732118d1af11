/*
 * Recomposition callback for purity input. Variant 0 redraws CalcComposables.PurityRow and any
 * other variant redraws PuritySelector. Each receives the captured index, the captured value
 * callback and updateChangedFlags(1).
 */
package app.recipe.ui;

import app.calc.ui.CalcComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {
    public final int variant;
    public final int index;
    public final Function1 content;

    /**
     * The first argument is stored as index and the last as variant, which selects the composable
     * to draw.
     */
    public SectionContent(int n, Function1 valueCallback, int n2, int variant) {
        this.variant = variant;
        this.index = n;
        this.content = valueCallback;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (variant) {
            case 0 -> {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CalcComposables.PurityRow(this.index, this.content, composer, changedFlags);
            }
            default -> {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CalcComposables.PuritySelector(this.index, this.content, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
