/*
 * Wraps a no-argument callback so it can be passed wherever a Function0 is needed. invoke runs the
 * callback once and returns a value chosen by kind.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;

/* ── Inner click-action wrappers ── */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    /**
     * The arguments are callback then kind, the reverse of the field order. Both are stored as
     * given.
     */
    public CallbackLambda(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Function0 cb = callback;
        // Every kind invokes callback exactly once. Kinds 0–7 return kotlin.Unit.INSTANCE, and any other kind
        // returns Boolean.TRUE.
        switch (k) {
            case 0:  cb.invoke(); return u;
            case 1:  cb.invoke(); return u;
            case 2:  cb.invoke(); return u;
            case 3:  cb.invoke(); return u;
            case 4:  cb.invoke(); return u;
            case 5:  cb.invoke(); return u;
            case 6:  cb.invoke(); return u;
            case 7:  cb.invoke(); return u;
            default: cb.invoke(); return Boolean.TRUE;
        }
    }
}
