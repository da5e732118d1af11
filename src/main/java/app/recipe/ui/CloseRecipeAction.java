/*
 * Turns a coroutine scope and a q0.r3_2 state into a no-argument callback that starts a
 * ReloadSolutionAction coroutine. Each launch uses EmptyCoroutineContext and
 * CoroutineStart.DEFAULT, so the coroutine runs in the scope's own context and invoke returns as
 * soon as it is scheduled, without waiting for it to finish.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Modes 0 and 1 always launch a ReloadSolutionAction in scope and return kotlin.Unit.INSTANCE. The
 * two-argument constructor gives mode 2, which returns Boolean.TRUE whether or not it launched
 * anything.
 */
public final class CloseRecipeAction implements Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.r3_2 state;

    public CloseRecipeAction(q0.r3_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 2;
        this.state = state;
        this.scope = scope;
    }

    public CloseRecipeAction(kotlinx.coroutines.CoroutineScope scope, q0.r3_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        q0.r3_2 state = this.state;
        switch (mode) {
            case 0: {
                // The third ReloadSolutionAction argument differs per mode: 1 here, 0 for mode 1,
                // and 3 on the guarded default path.
                ReloadSolutionAction reloadSolutionAction = new ReloadSolutionAction(state, null, 1);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reloadSolutionAction);
                break;
            }
            case 1: {
                ReloadSolutionAction reloadSolutionAction = new ReloadSolutionAction(state, null, 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reloadSolutionAction);
                break;
            }
            default: {
                // Only launches when the state accepts the change to Closed
                if (((Boolean) state.a.invoke(q0.s3_2.Closed)).booleanValue()) {
                    ReloadSolutionAction reloadSolutionAction = new ReloadSolutionAction(state, null, 3);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reloadSolutionAction);
                }
                // Returned even when state.a refused Closed and nothing was launched; state.a must
                // return a Boolean, or the cast above throws.
                return Boolean.TRUE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
