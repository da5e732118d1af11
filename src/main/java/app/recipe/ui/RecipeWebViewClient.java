/*
 * A WebViewClient subclass that overrides nothing, so every callback keeps WebViewClient's default
 * behaviour.
 */
package app.recipe.ui;

import android.webkit.WebViewClient;

public final class RecipeWebViewClient extends WebViewClient {
}
