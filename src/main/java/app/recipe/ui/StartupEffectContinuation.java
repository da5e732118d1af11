/*
 * A suspend lambda for startup effects that runs with a CoroutineScope receiver. invoke builds a
 * fresh instance through create and runs its invokeSuspend with Unit, so each start works on its
 * own copy of the captured values. Kind 0 reads a scroll index from a UI state and, when one is
 * present, launches a ScrollSuspendLambda on the captured scope. Kind 1 launches a StateCollector
 * and a MultiTaskCoroutine on the receiver scope. Neither body suspends itself: both launch child
 * work and return Unit at once.
 */
package app.recipe.ui;

import androidx.lifecycle.MultiTaskCoroutine;
import app.calc.ui.CalcComposables;
import app.events.EventChannel;
import app.oil.calc.SoapCalculateUiState;
import app.state.StateCollector;
import app.state.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.oil.calc.OilViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 协程 lambda 的实现。
 * <p>kind=0：状态中有滚动索引时，启动 {@link ScrollSuspendLambda}；
 * kind=1：以 UNDISPATCHED 方式启动两个协程（{@link StateCollector} 与 {@code MultiTaskCoroutine}）。
 */
public final class StartupEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * Kind 0 keeps the SoapCalculateUiState given to the constructor here. Kind 1 leaves it unset
     * in the constructor, and create fills it with the receiver scope, which is why the field is
     * not final.
     */
    private Object state;
    /**
     * The CoroutineScope for kind 0; for kind 1 this slot holds the OilViewModel.
     */
    private final Object scope;
    /**
     * Passed to ScrollSuspendLambda in kind 0, and to StateCollector as a StateHolder in kind 1.
     */
    private final Object repository;
    /**
     * The Function0 for ScrollSuspendLambda in kind 0, and the EventChannel for MultiTaskCoroutine
     * in kind 1.
     */
    private final Object action;

    public StartupEffectContinuation(SoapCalculateUiState state, CoroutineScope scope,
                                      d0.c0_2 repository, Function0 action, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.action = action;
    }

    public StartupEffectContinuation(OilViewModel viewModel, StateHolder stateHolder, EventChannel eventChannel,
                                      Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.scope = viewModel;
        this.repository = stateHolder;
        this.action = eventChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                // Kind 0 ignores value: the copy keeps the captured state and scope, and the
                // receiver scope is not stored.
                return new StartupEffectContinuation((SoapCalculateUiState) state, (CoroutineScope) scope,
                        (d0.c0_2) repository, (Function0) action, completion);
            default: {
                StartupEffectContinuation c = new StartupEffectContinuation((OilViewModel) scope,
                        (StateHolder) repository, (EventChannel) action, completion);
                // Stores the receiver scope so invokeSuspend can launch into it; a kind 1 instance
                // run without going through create would find state null.
                c.state = value;
                return c;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Both kinds do the same thing here: p1 is the receiver CoroutineScope, and p2 is
                // the completion continuation.
                return ((StartupEffectContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StartupEffectContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked before any launch, so nothing starts if
                // CalcComposables.throwIfFailure throws.
                CalcComposables.throwIfFailure(result);
                Integer scrollIndex = ((SoapCalculateUiState) state).getScrollToOilIndex();
                // A null index means nothing is launched; for index 3, the child is
                // ScrollSuspendLambda(repository, 3, action, null).
                if (scrollIndex != null) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // launch returns a Job without waiting, and this body does not join it, so the
                    // effect completes while the scroll may still be running.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollSuspendLambda(
                            (d0.c0_2) repository, scrollIndex.intValue(),
                            (Function0) action, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalcComposables.throwIfFailure(result);
                // This is the receiver scope that create stored; the children are launched into
                // it, so cancelling that scope cancels them.
                CoroutineScope scope = (CoroutineScope) state;
                OilViewModel viewModel = (OilViewModel) this.scope;
                {
                    // UNDISPATCHED runs each body in the current thread up to its first
                    // suspension, so the StateCollector starts before MultiTaskCoroutine is launched. Keep this
                    // order.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new StateCollector(viewModel,
                            (StateHolder) repository, null, 0));
                }
                {
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new MultiTaskCoroutine(viewModel,
                            (EventChannel) action, null, 14));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
