/*
 * Captures the arguments of RecipeCategoryList so that Compose can call it again: a list of items,
 * the selected RecipeCategory, a map, a selection callback, a click callback and a Modifier.
 * invoke ignores the incoming changed int and passes the fixed value 196608 | 1 through
 * updateChangedFlags instead.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.RecipeCategory;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecipeListLambda2 implements Function2 {
    public final List items;
    public final RecipeCategory category;
    public final Map values;
    public final Function1 onSelect;
    public final Function0 onClick;
    /**
     * This field is the Modifier passed last to RecipeCategoryList.
     */
    public final Modifier theme;

    /**
     * The trailing int is not stored.
     */
    public RecipeListLambda2(List list, RecipeCategory recipeCategory, Map map, Function1 valueCallback, Function0 clickAction, Modifier modifier2, int i1) {
        this.items = list;
        this.category = recipeCategory;
        this.values = map;
        this.onSelect = valueCallback;
        this.onClick = clickAction;
        this.theme = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        recipes.RecipeComposables.RecipeCategoryList(this.items, this.category, this.values, this.onSelect, this.onClick, this.theme, composer, RecomposeScopeImplKt.updateChangedFlags(196608 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
