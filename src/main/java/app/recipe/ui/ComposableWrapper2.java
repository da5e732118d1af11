/*
 * Adapts a fixed set of captured arguments into a Compose Function2 that forwards to one of four
 * composables chosen by kind: three CalcComposables dialogs and a tutorial ChoiceItem. The first
 * constructor serves the dialogs and takes a visibility flag, an int value, a dismiss action and a
 * Function1 confirm callback. The second constructor serves kind 3 and takes a label string.
 * invoke reads only the Composer from p1, ignores p2, and returns Unit after the forwarded call.
 */
package app.recipe.ui;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.Composer;
import app.calc.ui.CalcComposables;
import app.calc.ui.TutorialComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * 弹窗等 composable 调用的通用 wrapper，按 kind 调用对应函数。
 *
 * <ul>
 *   <li>kind=0:TotalWeightDialog(isVisible, currentSoapProduction, onDismiss, onConfirm, composer, changed)</li>
 *   <li>kind=1:CalculationTypeDialog(isVisible, initialType, onDismiss, onConfirm, composer, changed)</li>
 *   <li>kind=2:AlkaliTypeDialog(isVisible, initialType, onDismiss, onConfirm, composer, changed)</li>
 *   <li>kind=3:TutorialComposablesKt.ChoiceItem(String, boolean, Function0 onSelect, Composer, int)</li>
 * </ul>
 */
public final class ComposableWrapper2 implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * Visibility for kinds 0–2, and the selected state for kind 3.
     */
    private final boolean flag;
    /**
     * The current or initial value for the dialogs; for kind 3 it holds the caller's changed bits,
     * which are combined with 1 before forwarding.
     */
    private final int flags;
    /**
     * The dismiss action for the dialogs, and the selection action for kind 3.
     */
    private final Function0 onClick;
    /**
     * Holds a Function1 for kinds 0–2 and a String for kind 3. The casts in invoke depend on
     * this.
     */
    private final Object content;

    /**
     * Callers must pass kind 0, 1 or 2 here, because any other value routes to the default branch,
     * which casts content to String.
     */
    public ComposableWrapper2(boolean flag, int flags, Function0 onClick, Function1 content, int unused, int kind) {
        this.flag = flag;
        this.flags = flags;
        this.onClick = onClick;
        this.content = content;
        this.kind = kind;
    }

    /** kind=3 单 String 版本：content 槽传 {label} */
    public ComposableWrapper2(String label, boolean isSelected, Function0 onSelect, int changed) {
        // Fixing kind to 3 makes invoke's default branch treat content as the label.
        this.kind = 3;
        this.content = label;
        this.flag = isSelected;
        this.onClick = onSelect;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                boolean isVisible = flag;
                int currentValue = flags;
                Function0 onDismiss = onClick;
                Function1 onConfirm = (Function1) content;
                Composer composer = (Composer) p1;
                // Kinds 0–2 pass the fixed 385 to updateChangedFlags and forward flags as the dialog's value.
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                CalcComposables.TotalWeightDialog(isVisible, currentValue, onDismiss, onConfirm, composer, changed);
                return result;
            }
            case 1: {
                boolean isVisible = flag;
                int initialType = flags;
                Function0 onDismiss = onClick;
                Function1 onConfirm = (Function1) content;
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                CalcComposables.CalculationTypeDialog(isVisible, initialType, onDismiss, onConfirm, composer, changed);
                return result;
            }
            case 2: {
                boolean isVisible = flag;
                int initialType = flags;
                Function0 onDismiss = onClick;
                Function1 onConfirm = (Function1) content;
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                CalcComposables.AlkaliTypeDialog(isVisible, initialType, onDismiss, onConfirm, composer, changed);
                return result;
            }
            // Reached by kind 3 and by any kind outside 0–2.
            default: {
                String label = (String) content;
                boolean isSelected = flag;
                Function0 onSelect = onClick;
                int initialType = flags;
                Composer composer = (Composer) p1;
                // OR-ing with 1 sets the lowest bit whatever the caller passed; for example, flags
                // 4 becomes 5, and flags 5 stays 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(initialType | 1);
                TutorialComposablesKt.ChoiceItem(label, isSelected, onSelect, composer, changed);
                return result;
            }
        }
    }
}
