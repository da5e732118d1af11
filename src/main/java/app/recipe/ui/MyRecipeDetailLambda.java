package app.recipe.ui;

import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity;

import material.AppColors;
import material.ButtonComposables;
import material.CardContainer;
import material.LocalAppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The default index wraps index 2 in AppTheme. Index 2 wraps index 1 in a container painted with
 * the background color from LocalAppColors. Index 1 draws the activity's screen, and index 0 draws
 * a back text button.
 */
public final class MyRecipeDetailLambda implements Function2 {
    public final int caseIndex;
    public final MyRecipeDetailActivity activity;

    public MyRecipeDetailLambda(MyRecipeDetailActivity myRecipeDetailActivity, int i1) {
        this.caseIndex = i1;
        this.activity = myRecipeDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Each branch uses the same skip test: with low bits equal to 2 and composer.getSkipping()
                // true, only composer.skipToGroupEnd() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1601262666);
                    boolean changedInstance = composer2.changed(this.activity);
                    Object rememberedValue = composer2.rememberedValue();
                    // The button action is rebuilt only when composer.f reports a new activity
                    // instance or the slot holds the Composer.Empty marker. Otherwise the same MultiTaskFunction0 is
                    // reused across passes.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new androidx.compose.runtime.MultiTaskFunction0(7, this.activity);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceGroup();
                    ButtonComposables.TextButton((Function0) rememberedValue, null, false, null, null, IconSlots.arrowBackIcon, composer2, 1572864, 62);
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.drawScreen(0, composer);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A new index-1 instance is constructed on each pass and handed to
                    // ComposableLambdaKt.composableLambda with a fixed integer. Changing that index
                    // changes which content fills the container.
                    CardContainer.Container(androidx.compose.foundation.layout.c_2.c, null, ((AppColors) composer3.consume(LocalAppColors.Local)).background, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(composer3, 1802751270, true, new MyRecipeDetailLambda(this.activity, 1)), composer3, 12582918, 122);
                }
                return unit;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.ScaffoldComposables.AppTheme(false, false, ComposableLambdaKt.composableLambda(composer, 818459659, true, new MyRecipeDetailLambda(this.activity, 2)), composer, 384);
                }
                return unit;
        }
    }
}
