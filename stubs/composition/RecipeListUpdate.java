// Stand-in for the Compose runtime's rememberComposableLambda under the renamed facade
// composition.RecipeListUpdate.
package composition;

public final class RecipeListUpdate {
    private RecipeListUpdate() {}

    public static b1.e_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.s_2 composer) {
        return b1.j.d(key, block, composer);
    }
}
