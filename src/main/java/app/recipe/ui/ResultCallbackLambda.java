/*
 * Adapts a one-argument callback to Function0. For kinds 0–13, invoke calls the callback with a
 * fixed argument and returns kotlin.Unit. For any other kind, it builds a q0.r3_2 from the Closed
 * constant and the callback.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResultCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * The one-argument constructor fixes kind at 14, which falls to the default branch, so invoke
     * then never calls the callback.
     */
    public ResultCallbackLambda(Function1 callback) {
        this.kind = 14;
        q0.s3_2 closedValue = q0.s3_2.Closed;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:  callback.invoke(null);        return kotlin.Unit.INSTANCE;
            case 1:  callback.invoke("");          return kotlin.Unit.INSTANCE;
            case 2:  callback.invoke(0);           return kotlin.Unit.INSTANCE;
            case 3:  callback.invoke(0);           return kotlin.Unit.INSTANCE;
            case 4:  callback.invoke(1);           return kotlin.Unit.INSTANCE;
            case 5:  callback.invoke(1);           return kotlin.Unit.INSTANCE;
            case 6:  callback.invoke(0);           return kotlin.Unit.INSTANCE;
            case 7:  callback.invoke(0);           return kotlin.Unit.INSTANCE;
            case 8:  callback.invoke(1);           return kotlin.Unit.INSTANCE;
            case 9:  callback.invoke(1);           return kotlin.Unit.INSTANCE;
            case 10: callback.invoke("");          return kotlin.Unit.INSTANCE;
            case 11: callback.invoke(null);        return kotlin.Unit.INSTANCE;
            // Kinds 12 and 13 create a fresh q0.l3_2 on every call instead of sharing one.
            case 12: callback.invoke(new q0.l3_2(1)); return kotlin.Unit.INSTANCE;
            case 13: callback.invoke(new q0.l3_2(0)); return kotlin.Unit.INSTANCE;
            // A new q0.r3_2 is returned on each invoke. This is the only branch whose result is
            // not kotlin.Unit and the only one that leaves the callback uncalled.
            default: return new q0.r3_2(q0.s3_2.Closed, ResultCallbackLambda.this.callback);
        }
    }

    /**
     * The arguments run callback then kind, and any int is accepted.
     */
    public ResultCallbackLambda(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
