/*
 * Packs four untyped values and a kind into one Compose Function2, so a single class can serve
 * several row and tutorial composables. invoke casts payload, first, second and options to the
 * types the chosen composable needs and passes the Composer from p1 with fixed changed bits. It
 * ignores p2 and returns Unit. The meaning of each slot depends on kind, so a constructor call
 * must fill the slots in the order that kind's branch reads them; a mismatch surfaces as a
 * ClassCastException at invoke time.
 */
package app.recipe.ui;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.Composer;
import app.recipe.viewmodel.TutorialViewModel;
import app.calc.ui.TutorialComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zy.soapcalculate.entity.Tutorial;
import com.zy.soapcalculate.entity.TutorialStep;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * 多 kind 的屏幕内容容器。每个 kind 把 4 个字段交给对应的 composable
 * (MyRecipeDetailActivity / ResultScreens / TutorialComposablesKt)处理。
 *
 * <ul>
 *   <li>kind=0:MyRecipeDetailActivity.drawLabeledRow(String, String, Modifier, Composer, int)</li>
 *   <li>kind=1:ResultScreens.WeightRow(String, String, String, Modifier, Composer, int)</li>
 *   <li>kind=2:TutorialComposablesKt.StepList(List, Function2, DifficultyMapper, Modifier, Composer, int)</li>
 *   <li>kind=3:TutorialComposablesKt.TutorialStepCard(TutorialStep, Tutorial, Function0, DifficultyMapper, Composer, int)</li>
 * </ul>
 */
public final class ScreenContentWrapper implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * Kind 0: the MyRecipeDetailActivity host; kind 1: the weight text; kind 2: the step list;
     * kind 3: the TutorialStep.
     */
    private final Object payload;
    /**
     * Kinds 0 and 1: the title; kind 2: the Function2 passed to StepList; kind 3: the Tutorial.
     */
    private final Object first;
    /**
     * Kinds 0 and 1: the subtitle; kind 2: the TutorialViewModel; kind 3: the click action.
     */
    private final Object second;
    /**
     * A Modifier for kinds 0–2, and the TutorialViewModel for kind 3.
     */
    private final Object options;

    public ScreenContentWrapper(Object payload, Object first, Object second, Object options, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.options = options;
    }

    /** kind=1 的 5-arg 构造：(title, subtitle, weight, modifier)。 */
    public ScreenContentWrapper(String title, String subtitle, String weight, Modifier modifier, int unused) {
        // The slots are filled to match case 1's reads, with the weight in payload, so the general
        // constructor given (weight, title, subtitle, modifier) builds the same wrapper.
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.payload = weight;
        this.options = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // kind=0:MyRecipeDetailActivity.drawLabeledRow
                MyRecipeDetailActivity host0 = (MyRecipeDetailActivity) payload;
                String title0 = (String) first;
                String subtitle0 = (String) second;
                Modifier modifier0 = (Modifier) options;
                Composer composer0 = (Composer) p1;
                // Kind 0 calls an instance method on the captured activity, so the row is drawn
                // through that host object.
                host0.drawLabeledRow(title0, subtitle0, (Modifier) modifier0, composer0, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                // kind=1:ResultScreens.WeightRow(title, subtitle, weight, modifier, c, b)
                String title1 = (String) first;
                String subtitle1 = (String) second;
                String weight = (String) payload;
                Modifier modifier1 = (Modifier) options;
                int effectiveFlag1 = 1;
                Composer composer1 = (Composer) p1;
                ResultScreens.WeightRow(title1, subtitle1, weight, (Modifier) modifier1, composer1, RecomposeScopeImplKt.updateChangedFlags(effectiveFlag1));
                return Unit.INSTANCE;
            case 2:
                // kind=2:TutorialComposablesKt.StepList
                List<TutorialStep> stepList = (List<TutorialStep>) payload;
                Function2<Object, Object, Object> wrapper = (Function2<Object, Object, Object>) first;
                TutorialViewModel colors = (TutorialViewModel) second;
                Modifier modifier2 = (Modifier) options;
                // The value passed to updateChangedFlags differs per kind: 7, 1, 3073 and 1. Each branch keeps
                // its own constant.
                int effectiveFlag2 = 3073;
                Composer composer2 = (Composer) p1;
                TutorialComposablesKt.StepList(stepList, wrapper, colors, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(effectiveFlag2));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 reaches this branch.
            default:
                // kind=3:TutorialComposablesKt.TutorialStepCard
                TutorialStep step = (TutorialStep) payload;
                Tutorial tutorial = (Tutorial) first;
                Function0 onClick = (Function0) second;
                TutorialViewModel colors3 = (TutorialViewModel) options;
                int effectiveFlag3 = 1;
                Composer composer3 = (Composer) p1;
                TutorialComposablesKt.TutorialStepCard(step, tutorial, onClick, colors3, composer3, RecomposeScopeImplKt.updateChangedFlags(effectiveFlag3));
                return Unit.INSTANCE;
        }
    }
}
