// Stand-in for the Compose runtime's rememberComposableLambda under the renamed facade
// composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static b1.e_2 lambda(int key, Object block, androidx.compose.runtime.s_2 composer) {
        return b1.j.d(key, block, composer);
    }
}
