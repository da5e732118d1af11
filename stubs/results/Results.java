// Stand-in for the stdlib's Result.throwOnFailure (kotlin.ResultKt) under the minified name results.Results.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
