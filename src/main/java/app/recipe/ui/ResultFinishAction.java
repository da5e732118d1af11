/*
 * Click callback that finishes the stored ResultActivity when invoked and returns Unit. Case 0 and
 * every other caseIndex both call finish(), so the index never changes the outcome.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.ResultActivity;
import kotlin.jvm.functions.Function0;

public final class ResultFinishAction implements Function0 {
    public final int caseIndex;
    public final ResultActivity activity;

    public ResultFinishAction(ResultActivity resultActivity, int i1) {
        this.caseIndex = i1;
        this.activity = resultActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.activity.finish();
                return unit;
            default:
                this.activity.finish();
                return unit;
        }
    }
}
