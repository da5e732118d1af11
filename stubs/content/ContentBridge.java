// Part of the content.ComposableContent stand-in: calls an implementer's composable invoke in its compiled form (composer, changed, $composer, $changed).
package content;

import androidx.compose.runtime.Composer;

public final class ContentBridge {
    private ContentBridge() {}

    public static void invoke(ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, changed, composer, changed);
    }
}
