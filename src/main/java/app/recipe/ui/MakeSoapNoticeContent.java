package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 1 wraps variant 0 in AppTheme.wrap. Variant 0 draws the soap-making notice screen.
 */
public final class MakeSoapNoticeContent implements Function2 {
    public final int $r8$classId;
    public final MakeSoapNoticeActivity activity;

    public MakeSoapNoticeContent(MakeSoapNoticeActivity makeSoapNoticeActivity, int i) {
        this.$r8$classId = i;
        this.activity = makeSoapNoticeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    composer.U(1691240249);
                    MakeSoapNoticeActivity makeSoapNoticeActivity = this.activity;
                    boolean changed = composer.f(makeSoapNoticeActivity);
                    Object remembered = composer.J();
                    // The u1_2 click action is rebuilt only when f(activity) reports a change or
                    // J() returns the l_2.a sentinel. Otherwise the instance stored by e0 is
                    // reused.
                    if ((changed || remembered == androidx.compose.runtime.l_2.a) == true) {
                        remembered = new androidx.compose.runtime.u1_2(6, makeSoapNoticeActivity);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    app.calc.ui.TutorialComposablesKt.makeSoapNoticeScreen((Function0) remembered, composer, 0);
                }
                return unit;
            default:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.P();
                } else {
                    // A new variant-0 instance for the same activity becomes the themed body.
                    theme.AppTheme.wrap(false, false, composable.ComposableLambdas.lambda(-124249269, new MakeSoapNoticeContent(this.activity, 0), composer2), composer2, 384);
                }
                return unit;
        }
    }
}
