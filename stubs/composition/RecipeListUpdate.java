// Stand-in for the Compose runtime's rememberComposableLambda under the renamed facade
// composition.RecipeListUpdate.
package composition;

import androidx.compose.runtime.Composer;

public final class RecipeListUpdate {
    private RecipeListUpdate() {}

    public static b1.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return b1.j.d(key, block, composer);
    }
}
