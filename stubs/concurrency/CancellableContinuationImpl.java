// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (Kotlin cannot
// reach the internal class): holds the real one and hands each called member on to it.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CancellableContinuationImpl {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> continuation;

    /** The minified constructor takes the resume mode first, the real one takes the delegate first. */
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        continuation = new kotlinx.coroutines.CancellableContinuationImpl<Object>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** The argument is the raw result (a success value is the value itself). */
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
