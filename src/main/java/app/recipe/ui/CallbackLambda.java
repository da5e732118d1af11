package app.recipe.ui;

/* ── Inner click-action wrappers ── */
public final class CallbackLambda implements s6.a_2 {
    public final int kind;
    public final s6.a_2 callback;

    public CallbackLambda(s6.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        s6.a_2 cb = callback;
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
