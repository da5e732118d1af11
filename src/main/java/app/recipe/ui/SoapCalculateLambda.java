/*
 * Captures every argument of SoapCalculateActivity.OilItem so that Compose can re-invoke it: an
 * oil, a calculation mode, a title, a value callback, two click callbacks and two booleans. Unlike
 * the other restart lambdas in this package, it keeps the caller's changed bits and ORs in 1
 * before passing them through updateChangedFlags.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;
import com.zy.soapcalculate.ui.activity.SoapCalculateActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SoapCalculateLambda implements Function2 {
    /**
     * The caller's changed flags, taken from the last constructor argument; a stored 6, for
     * example, becomes 6 | 1 = 7 before updateChangedFlags.
     */
    public final int changedBits;
    public final SoapCalculateActivity activity;
    public final OilsData.Oil oil;
    public final app.oil.calc.CalculationMode ingredients;
    public final String title;
    public final Function1 onValueChange;
    public final Function0 onAdd;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final boolean highlighted;

    /**
     * Argument order matches OilItem, except that the activity comes first and the changed bits
     * come last.
     */
    public SoapCalculateLambda(SoapCalculateActivity soapCalculateActivity, OilsData.Oil oil, app.oil.calc.CalculationMode advancedAirDryingResult, String str, Function1 valueCallback, Function0 clickAction, boolean z, Function0 clickAction2, boolean z2, int i1) {
        this.activity = soapCalculateActivity;
        this.oil = oil;
        this.ingredients = advancedAirDryingResult;
        this.title = str;
        this.onValueChange = valueCallback;
        this.onAdd = clickAction;
        this.enabled = z;
        this.onDismiss = clickAction2;
        this.highlighted = z2;
        this.changedBits = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed int is ignored; only the stored bits reach OilItem.
        this.activity.OilItem(this.oil, this.ingredients, this.title, this.onValueChange, this.onAdd, this.enabled, this.onDismiss, this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
