// Stand-in for the Compose runtime's rememberComposableLambda under the renamed facade
// compose.runtime.ComposableLambdaKt.
package compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static b1.e_2 composableLambda(int key, Object block, Composer composer) {
        return b1.j.d(key, block, composer);
    }
}
