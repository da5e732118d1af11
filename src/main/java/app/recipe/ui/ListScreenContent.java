/*
 * Recomposition callback that renders the captured list as SoapUiUtils.TipsList for variant 0, or
 * as WarningsList for any other variant.
 */
package app.recipe.ui;

import java.util.List;

import app.soapui.SoapUiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListScreenContent implements Function2 {
    public final int variant;
    public final List items;

    public ListScreenContent(List objectList, int n, int variant) {
        this.variant = variant;
        this.items = objectList;

    }

    /**
     * The second argument must be a non-null Integer or the cast throws, but its value is ignored.
     * Both branches pass updateChangedFlags(1) as the changed flags.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (variant) {
            case 0 -> {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SoapUiUtils.TipsList(this.items, composer, changedFlags);
            }
            default -> {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SoapUiUtils.WarningsList(this.items, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
