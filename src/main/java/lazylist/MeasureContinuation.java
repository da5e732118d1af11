/*
 * Suspension frame for LazyListState.measure. It keeps the state, the suspend lambda and the
 * scroll priority across a suspension. On resume it stores the result, sets the sign bit of
 * resultFlags and calls measure again with this frame.
 */
package lazylist;

import coroutine.ContinuationImpl;
import coroutine.SuspendLambda;

import scrolling.ScrollPriority;

public final class MeasureContinuation extends ContinuationImpl {
    public LazyListState L$0;
    public SuspendLambda L$1;
    public ScrollPriority L$2;
    public Object result;
    public int resultFlags;
    public final LazyListState this$0;

    public MeasureContinuation(LazyListState lazyListState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lazyListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in and never cleared here, so it stays set once the frame has
        // resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.measure(null, null, this);
    }
}
