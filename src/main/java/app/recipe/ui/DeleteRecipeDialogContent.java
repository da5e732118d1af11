/*
 * Composable content lambdas for recipe text, selected by $r8$classId. Variant 0 shows a delete
 * confirmation message that quotes recipeName. Variant 1 shows recipeName with its semantics
 * cleared and replaced through a remembered LambdaDispatcher. Any other value shows recipeName as
 * plain text. Each is called with a Composer and an int flag, returns Unit, and draws through
 * AppText.text.
 */
package app.recipe.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import material.AppText;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DeleteRecipeDialogContent implements Function2 {
    public final int $r8$classId;
    public final String recipeName;

    public DeleteRecipeDialogContent(String str, int i) {
        this.$r8$classId = i;
        this.recipeName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Skips the group only when the low two bits of the flag equal 2 and the composer
                // reports skipping. On every other pass the message is rebuilt from recipeName.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                AppText.text("确定要删除配方 \"" + this.recipeName + "\" 吗？此操作无法撤销。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj;
                // Variants 1 and 2 gate drawing on shouldExecute(...) rather than skipping. skipToGroupEnd() runs only when shouldExecute
                // returns false.
                if (composer3.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    Object remembered = composer3.rememberedValue();
                    // Nothing here depends on recipeName, so the LambdaDispatcher(11) is created
                    // only when rememberedValue() returns the sentinel. It is then kept across recompositions.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new app.recipe.store.LambdaDispatcher(11);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 valueCallback = (Function1) remembered;
                    AtomicInteger counter = semantics.SemanticsIds.counter;
                    // ClearAndSetSemanticsElement drops the text's own semantics and applies only
                    // the remembered callback. Accessibility therefore gets what that callback
                    // sets, not the drawn recipeName.
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(valueCallback);
                    AppText.text(this.recipeName, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj;
                // Uses the same gate as variant 1 but adds no semantics modifier, so the name
                // keeps the ordinary text semantics.
                if (composer4.shouldExecute((intValue2 & 3) != 2, 1 & intValue2)) {
                    AppText.text(this.recipeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
