// Stand-in for the stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name suspend.ContinuationBase.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
