/*
 * Supplies the composable bodies for ResultActivity, chosen by kind, and the bodies nest into one
 * another. The default kind wraps a kind 2 lambda in SectionSurface.Section, kind 2 passes a kind
 * 1 lambda to j7_2.a with a colour read from the composer, and kind 1 calls the activity's
 * ResultContent. Kind 0 stands apart: it hands q0.t5_2.f a remembered ResultFinishAction for the
 * activity together with RecipeComposables2.stepHeader. Every kind takes the Composer and the
 * change flags as its two arguments.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.ResultActivity;

import q0.j7_2;
import theme.SectionSurface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* ── ResultActivity content composables ── */
public final class ResultContentLambda implements Function2 {
    /**
     * Kinds 0, 1 and 2 select their own cases, and any other value, 3 included, selects the
     * default case.
     */
    public final int kind;
    public final ResultActivity activity;

    public ResultContentLambda(ResultActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int k = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        ResultActivity act = activity;
        switch (k) {
            case 0: {
                Composer composer = (Composer) a1;
                // When the low two bits of a2 equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs. Every case returns the same kotlin.Unit.INSTANCE either way.
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(600593438);
                    boolean changed = composer.changed(act);
                    Object value = composer.rememberedValue();
                    // A new ResultFinishAction is stored only when act changed or rememberedValue() returned the
                    // Composer.Empty sentinel. Otherwise the stored instance is reused.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        // Keying the stored action on changed(act) means a different activity
                        // instance gets a fresh action instead of one bound to the old activity.
                        value = new ResultFinishAction(act, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    // Every startReplaceGroup(key) in these files is followed by endReplaceGroup() on each path. Keep that
                    // pairing when editing.
                    composer.endReplaceGroup();
                    q0.t5_2.f(onClick, null, false, null, null, RecipeComposables2.stepHeader, composer, 1572864, 62);
                }
                return u;
            }

            case 1: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    act.ResultContent(0, composer);
                }
                return u;
            }

            case 2: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j7_2.a(
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            ((q0.v0_2) composer.consume(q0.w0_2.a)).n,
                            0L, 0.0F, 0.0F,
                            ComposableLambdaKt.composableLambda(composer, -640693530, true, new ResultContentLambda(act, 1)),
                            composer, 12582918, 122);
                }
                return u;
            }

            default: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both boolean arguments are false here, and the kind 2 lambda becomes the
                    // section's content.
                    SectionSurface.Section(
                            false, false,
                            ComposableLambdaKt.composableLambda(composer, -2083447861, true, new ResultContentLambda(act, 2)),
                            composer, 384);
                }
                return u;
            }
        }
    }
}
