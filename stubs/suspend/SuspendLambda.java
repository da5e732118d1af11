// Stand-in for the stdlib's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name suspend.SuspendLambda.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
