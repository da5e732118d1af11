/*
 * Composable pieces of the My Recipes screen for MyRecipesActivity, chosen by $r8$classId. The
 * default variant applies AppTheme.wrap around variant 2. Variant 2 puts variant 1 inside a
 * CardContainer coloured with the theme's cardColor, and variant 1 calls the activity's
 * RecipesContent. Variant 0 sits outside this nesting: it draws an icon button with
 * TopBarConfig.iconContent and a click action remembered per activity.
 */
package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipesActivity;

import material.AppColors;
import material.AppDivider;
import material.CardContainer;
import material.LocalAppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MyRecipesContent2 implements Function2 {
    public final int $r8$classId;
    public final MyRecipesActivity activity;

    public MyRecipesContent2(MyRecipesActivity myRecipesActivity, int i) {
        this.$r8$classId = i;
        this.activity = myRecipesActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MyRecipesActivity myRecipesActivity = this.activity;
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // Each variant skips only when the low two bits of the flag equal 2 and the
                // composer reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2024113270);
                    boolean changed = composer.changed(myRecipesActivity);
                    Object remembered = composer.rememberedValue();
                    // The MultiTaskFunction0(8, activity) click action is rebuilt only when f(activity) reports
                    // a change or rememberedValue() returns the sentinel. The startReplaceGroup/endReplaceGroup() pair must stay around
                    // this block.
                    if ((changed || remembered == Composer.Companion.getEmpty()) == true) {
                        remembered = new androidx.compose.runtime.MultiTaskFunction0(8, myRecipesActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The remembered action is the button's click handler, so a recomposition with
                    // the same activity keeps the same instance.
                    AppDivider.iconButton((Function0) remembered, null, false, null, null, TopBarConfig.iconContent, composer, 1572864, 62);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    myRecipesActivity.RecipesContent(0, composer);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card takes its colour from the AppColors provided at this point in
                    // composition and holds a fresh variant-1 lambda for the recipe list.
                    CardContainer.container(androidx.compose.foundation.layout.c_2.c, null, ((AppColors) composer.consume(LocalAppColors.key)).cardColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(composer, -110632798, true, new MyRecipesContent2(myRecipesActivity, 1)), composer, 12582918, 122);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top of the nesting: this variant wraps variant 2, which wraps variant 1, and
                    // each layer is a new instance holding the same activity.
                    theme.AppTheme.wrap(false, false, ComposableLambdaKt.composableLambda(composer, -1558171193, true, new MyRecipesContent2(myRecipesActivity, 2)), composer, 384);
                }
                return unit;
        }
    }
}
