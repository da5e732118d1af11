/*
 * Recomposition callback bound to a MyRecipeDetailActivity and a Modifier. Variant 0 redraws the
 * recipe header, and any other variant redraws the footer.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecipeBottomAction implements Function2 {
    public final int variant;
    public final MyRecipeDetailActivity activity;
    public final Modifier state;

    public RecipeBottomAction(MyRecipeDetailActivity activity, Modifier modifier, int n, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.state = modifier;

    }

    /**
     * The Integer argument is only cast and null-checked. Both branches use updateChangedFlags(1)
     * rather than the incoming value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier state = this.state;
        MyRecipeDetailActivity myRecipeDetailActivity = this.activity;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Any variant other than 0 takes the footer branch.
        switch (variant) {
            case 0: {
                myRecipeDetailActivity.drawRecipeHeader(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                myRecipeDetailActivity.drawRecipeFooter(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
