// Stand-in for the Compose runtime's rememberComposableLambda under the renamed facade
// lambdas.LambdaFactory.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static b1.e_2 composableLambda(int key, Object block, Composer composer) {
        return b1.j.d(key, block, composer);
    }
}
