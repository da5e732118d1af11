package app.recipe.ui;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.s_2;
import app.calc.ui.CalcComposables;
import app.ui.lambda.ClickAction;
import app.ui.lambda.ComposableContent;
import kotlin.Unit;

/**
 * 确认弹窗的 ComposableContent：调用 CalcComposables.ConfirmDialog。
 */
public final class ConfirmDialogContent implements ComposableContent {
    private final boolean enabled;
    private final ClickAction onConfirm;
    private final ClickAction onDismiss;

    /**
     * The trailing int is not stored.
     */
    public ConfirmDialogContent(boolean enabled, ClickAction onConfirm, ClickAction onDismiss, int unused) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean showDialog = enabled;
        ClickAction onDismiss = this.onDismiss;
        ClickAction onConfirm = this.onConfirm;
        s_2 composer = (s_2) p1;
        int changed = b_2.D(49);
        // ConfirmDialog takes onConfirm before onDismiss. p2 is ignored, and the constant 49 is
        // passed every time.
        CalcComposables.ConfirmDialog(showDialog, onConfirm, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
