/*
 * Captures the four arguments and changed flags of one composable call so it can be replayed as a
 * Function2 that takes a Composer and an Integer. A mode fixed at construction picks the target:
 * showRecipeActionDialog on a MyRecipesActivity, ResultScaffold, q0.k_2.d, q0.f4_2.b or r0.r_2.a.
 * The four Object fields are untyped slots whose meaning depends on the mode. Each invoke branch
 * casts them back from the slots its constructor stored them in.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.ResultData;
import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import q0.h6_2;
import q0.j8_2;
import q0.o8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MultiScreenLambda implements Function2 {
    /**
     * Modes 1, 2 and 4 are set by their typed constructors. Modes 0 and 3 can only come from the
     * general constructor, and any value outside 0 to 3 runs the default branch.
     */
    public final int mode;
    public final Object secondArg;
    public final int changedFlags;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public MultiScreenLambda(ResultData resultData, Function0 onBack, Function1 onValueChange, Modifier modifier, int changed) {
        this.mode = 1;
        this.firstArg = resultData;
        this.secondArg = onBack;
        this.thirdArg = onValueChange;
        this.fourthArg = modifier;
        this.changedFlags = changed;
    }

    /**
     * content is stored in thirdArg and style in secondArg, which is where the default branch
     * reads them back.
     */
    public MultiScreenLambda(e3.y_2 target, ComposableLambdaImpl content, j8_2 style, ComposableLambdaImpl innerContent, int changed) {
        this.mode = 4;
        this.firstArg = target;
        this.thirdArg = content;
        this.secondArg = style;
        this.fourthArg = innerContent;
        this.changedFlags = changed;
    }

    /**
     * Parameters arrive as first, third, second, fourth, not in field order. Each object must have
     * the type that the chosen mode's branch casts it to, or invoke throws ClassCastException.
     */
    public MultiScreenLambda(Object first, Object third, Object second, Function fourth, int changed, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changedFlags = changed;
    }

    /**
     * modifier goes into firstArg and clickAction into secondArg, the reverse of the parameter
     * order; case 2 reads them back from those slots.
     */
    public MultiScreenLambda(Function0 clickAction, Modifier modifier, e3.s_2 properties, ComposableLambdaImpl content, int changed) {
        this.mode = 2;
        this.secondArg = clickAction;
        this.firstArg = modifier;
        this.thirdArg = properties;
        this.fourthArg = content;
        this.changedFlags = changed;
    }

    // The mode selects which composable the stored arguments are forwarded to.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changedFlags;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        // Every branch sets the low bit of changedFlags before passing it through
        // RecomposeScopeImplKt.updateChangedFlags. changedArg is only cast and its value is never used.
        switch (mode) {
            case 0: {
                // Mode 0 expects first to be the activity and third the item name, with second and
                // fourth as the two Function0 callbacks.
                MyRecipesActivity activity = (MyRecipesActivity) first;
                String itemName = (String) third;
                Function0 onAction = (Function0) second;
                Function0 onCallback = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // 0 | changed | 1 equals changed | 1; for changed 6 the flags become 7, and for
                // changed 7 they stay 7.
                int flags = 0 | changed | 1;
                activity.showRecipeActionDialog(itemName, onAction, onCallback, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
            }
            case 1: {
                ResultData result = (ResultData) first;
                Function0 onBack = (Function0) second;
                Function1 onValueChange = (Function1) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = changed | 1;
                ResultScreens.ResultScaffold(result, onBack, onValueChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) first;
                e3.s_2 properties = (e3.s_2) third;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = changed | 1;
                q0.k_2.d(onClick, modifier, properties, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
            }
            case 3: {
                q0.v0_2 appThemeColors = (q0.v0_2) first;
                h6_2 appShapes = (h6_2) third;
                o8_2 appTypography = (o8_2) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = changed | 1;
                q0.f4_2.b(appThemeColors, appShapes, appTypography, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
            }
            // Reached for mode 4 from the typed constructor, and for any other mode value passed
            // to the general constructor.
            default: {
                e3.y_2 target = (e3.y_2) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                j8_2 style = (j8_2) second;
                ComposableLambdaImpl innerContent = (ComposableLambdaImpl) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = changed | 1;
                r0.r_2.a(target, content, style, innerContent, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return unit;
            }
        }
    }
}
