// Stand-in for the Compose runtime's rememberComposableLambda under the renamed facade
// composable.ComposableLambdas.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static b1.e_2 lambda(int key, Object block, Composer composer) {
        return b1.j.d(key, block, composer);
    }
}
