/*
 * Renders a classic recipe entry as a Compose function of a Composer and its changed bits. Kind 0
 * emits a list whose item content comes from a remembered MultiTaskFunction1 built from the recipe
 * and context. Any other kind emits the recipe's display name as body text. Both branches call
 * skipToGroupEnd instead when the low two bits of the changed value equal 2 and the composer is
 * skipping. The captured context and recipe are the only state, and invoke always returns Unit.
 */
package app.recipe.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MultiTaskFunction1;
import app.soapui.SoapUiUtils;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.LocalTypography;
import app.ui.layout.Arrangement;
import app.ui.layout.ItemList;
import app.ui.layout.VerticalArrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zy.soapcalculate.entity.ClassicRecipe;
import compose.material.ListKt;
import kotlin.Unit;

/**
 * 经典配方相关的 Function2。
 *
 * <ul>
 *   <li>kind=0:用 ItemList(16) 作参数的列表</li>
 *   <li>kind=1:显示配方名称的文本</li>
 * </ul>
 */
public final class ClassicRecipeItem2 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 builds the list, and every other value, negative ones
     * included, builds the name text.
     */
    private final int kind;
    private final Context context;
    private final ClassicRecipe recipe;

    public ClassicRecipeItem2(Context context, ClassicRecipe recipe, int kind) {
        this.kind = kind;
        this.context = context;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the low two bits of p2 are tested, together with composer.getSkipping(), before building
        // content.
        int apd = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context context0 = this.context;
                ClassicRecipe recipe0 = this.recipe;
                if (((apd & 3) != 2 || !((Composer) p1).getSkipping())) {
                    Composer composer0 = (Composer) p1;
                    VerticalArrangement verticalArrangement0 = Arrangement.INSTANCE;
                    ItemList scopedAction0 = new ItemList(16);
                    // Opens the group that holds the remembered callback; the endReplaceGroup
                    // below closes it on every path through this branch, and the two calls must
                    // stay paired.
                    composer0.startReplaceGroup(-182953495);
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer records a check for recipe even when context has already
                    // changed.
                    boolean decision0 = composer0.changedInstance(context0) | composer0.changedInstance(recipe0);
                    Object cached0 = composer0.rememberedValue();
                    if (decision0 || cached0 == Composer.Companion.getEmpty()) {
                        // The callback is rebuilt only when h() reports a change for context or
                        // recipe, or when the stored value is Composer.Companion.getEmpty().
                        cached0 = new MultiTaskFunction1(recipe0, 3, context0);
                        composer0.updateRememberedValue(cached0);
                    }
                    composer0.endReplaceGroup();
                    ListKt.list(null, null, null, scopedAction0, null, null, false, null, (Function1) cached0, composer0, 24576, 495);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return result;
            }
            default: {
                Context context1 = this.context;
                ClassicRecipe recipe1 = this.recipe;
                if (((apd & 3) != 2 || !((Composer) p1).getSkipping())) {
                    Composer composer1 = (Composer) p1;
                    // The shown string comes from SoapUiUtils.getNameOrKey given the context and
                    // recipe.getName(); the recipe must be non-null here or getName throws
                    // NullPointerException.
                    String stringResource1 = SoapUiUtils.getNameOrKey(context1, recipe1.getName());
                    // Typography is read from LocalTypography during composition, so the body
                    // style follows whatever AppTypography the surrounding tree provides.
                    AppText.text(stringResource1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer1.consume(LocalTypography.INSTANCE)).body, composer1, 0, 0, 131070);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
