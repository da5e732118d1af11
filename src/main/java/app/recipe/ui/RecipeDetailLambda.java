package app.recipe.ui;

import androidx.compose.runtime.Composer;
import app.recipe.store.AppSettingsStore;
import app.recipe.store.RecipeDataSource;
import app.recipe.store.RecipeRepository3;
import com.zy.soapcalculate.entity.ClassicRecipe;
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda for {@link RecipeScreenKt#RecipeScreen} and
 * {@link MyRecipeDetailActivity#drawThreeColumnRow}.
 */
public final class RecipeDetailLambda implements Function2<Object, Object, Object> {
    /**
     * 0 draws RecipeScreen. Any other value calls drawThreeColumnRow on recipe.
     */
    public final int switchId;
    public final Object recipe;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The types must match the branch chosen, because invoke casts them without checking. For 0
     * they are a ClassicRecipe, AppSettingsStore, RecipeDataSource, RecipeRepository3 and Function0.
     * Otherwise they are a MyRecipeDetailActivity, three Strings and an Modifier. A mismatch throws
     * ClassCastException, but only once invoke runs. The sixth int is ignored.
     */
    public RecipeDetailLambda(Object recipe, Object arg1, Object arg2, Object arg3, Object arg4, int unused, int switchId) {
        this.switchId = switchId;
        this.recipe = recipe;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                RecipeScreenKt.RecipeScreen((ClassicRecipe) recipe, (AppSettingsStore) arg1, (RecipeDataSource) arg2, (RecipeRepository3) arg3, (Function0) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            }
            break;
            default: {
                Composer composer = (Composer) p1;
                @SuppressWarnings("unused") Integer changedInt = (Integer) p2;
                ((MyRecipeDetailActivity) recipe).drawThreeColumnRow((String) arg1, (String) arg2, (String) arg3, (Modifier) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
