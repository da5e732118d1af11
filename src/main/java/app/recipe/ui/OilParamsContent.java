/*
 * Restart lambda that calls OilResultsKt.OilAlkaliRow again with the dismiss and confirm
 * callbacks, oil, size bounds and alkali type it captured. It ignores the changed argument it
 * receives and derives the changed flags from the stored mask instead.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;

import com.zy.soapcalculate.entity.AlkaliType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OilParamsContent implements Function2 {
    public final Function0 onDismiss;
    public final int sizeMin;
    public final int sizeMax;
    /**
     * This stores the changed mask of the original call and is reused on each re-invocation.
     */
    public final int flags;
    public final Function1 onConfirm;
    public final OilsData.Oil oil;
    /**
     * The AlkaliType is passed through unchanged as the row's state argument.
     */
    public final AlkaliType state;

    public OilParamsContent(Function0 onDismiss, Function1 onConfirm, OilsData.Oil oil,
                            int sizeMin, int sizeMax, AlkaliType state, int flags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.oil = oil;
        this.sizeMin = sizeMin;
        this.sizeMax = sizeMax;
        this.state = state;
        this.flags = flags;
    }

    @Override // Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 is set before updateChangedFlags. For example, a stored mask of 0 becomes 1, and a
        // stored mask of 4 becomes 5.
        int flags = this.flags | 1;
        OilResultsKt.OilAlkaliRow(this.onDismiss, this.onConfirm, this.oil, this.sizeMin, this.sizeMax, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
        return kotlin.Unit.INSTANCE;
    }
}
