/*
 * Wraps a confirm dialog as a Compose Function2. invoke takes the Composer from p1, ignores p2,
 * and calls CalcComposables.ConfirmDialog with the captured visibility and the confirm and dismiss
 * actions, always returning Unit.
 */
package app.recipe.ui;

import androidx.compose.runtime.Composer;
import app.calc.ui.CalcComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * 确认弹窗的 Function2：调用 CalcComposables.ConfirmDialog。
 */
public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onConfirm;
    private final Function0 onDismiss;

    public ConfirmDialogContent(boolean enabled, Function0 onConfirm, Function0 onDismiss, int unused) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean showDialog = enabled;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        Composer composer = (Composer) p1;
        // The changed bits are fixed at 49 rather than derived from p2.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        CalcComposables.ConfirmDialog(showDialog, onConfirm, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
