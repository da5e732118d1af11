/*
 * Captures a ResultData, a Modifier and changed flags so a ResultScreens call can be replayed as a
 * Function2 that takes a Composer and an Integer. All fields are final and invoke never writes
 * them, so the same instance can be invoked repeatedly with whatever Composer the caller supplies.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.ResultData;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Sends the same resultData and modifier to one of three result composables: mode 0 to
 * ResultContainer, mode 1 to ResultSummary, and anything else to ResultCard. weightParam holds the
 * Modifier passed as modifier.
 */
public final class ResultSectionLambda implements Function2 {
    public final int mode;
    public final ResultData resultData;
    public final Modifier weightParam;
    public final int changedFlags;

    public ResultSectionLambda(ResultData resultData, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.resultData = resultData;
        this.weightParam = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // composerArg must be a Composer and changedArg an Integer, or the casts throw
        // ClassCastException; the Integer's value itself is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of the stored flags is forced on before updateChangedFlags, so changed 0
        // becomes 1 and changed 3 stays 3.
        int flags = this.changedFlags | 1;
        switch (mode) {
            case 0:
                ResultScreens.ResultContainer(this.resultData, this.weightParam, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                break;
            case 1:
                ResultScreens.ResultSummary(this.resultData, this.weightParam, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                break;
            default:
                ResultScreens.ResultCard(this.resultData, this.weightParam, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
