/*
 * Composable restart lambda that redraws the result screen by calling ResultActivity.ResultContent
 * with the value of updateChangedFlags(1) followed by the composer, an order that differs from the
 * other calls in this package. caseIndex comes from the third constructor argument and the second
 * is ignored. Every case makes the same call, and the incoming changed int is read but unused.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.ResultActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ResultLambda implements Function2 {
    public final int caseIndex;
    public final ResultActivity activity;

    public ResultLambda(ResultActivity resultActivity, int i1, int i2) {
        this.caseIndex = i2;
        this.activity = resultActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResultActivity resultActivity = this.activity;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                resultActivity.ResultContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            default:
                resultActivity.ResultContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
        }
    }
}
