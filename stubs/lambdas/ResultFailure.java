// Part of the lambdas.SuspendLambda stand-in: the raw form of a failed kotlin.Result, as the
// stdlib hands it to invokeSuspend (kotlin.ResultKt.createFailure, not callable from Kotlin).
package lambdas;

final class ResultFailure {
    private ResultFailure() {}

    static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
