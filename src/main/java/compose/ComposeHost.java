/*
 * Helper the activities call from onCreate to put their Compose content on screen. It first looks
 * in the window's content frame for a ComposeView to reuse. A new view is attached with
 * wrap-content parameters only after the decor view has lifecycle, view-model-store and
 * saved-state owners, taken from the activity where none exist.
 */
package compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.soapui.SoapUiUtils;

public abstract class ComposeHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    // Reuses the ComposeView already set as content, otherwise installs a new one with the owners it needs.
    public static void setComposeContent(ComponentActivity composeHost, ComposableLambdaImpl content) {
        // Child 0 of android.R.id.content is whatever setContentView last placed there, or null if
        // nothing was set.
        View decorView = ((ViewGroup) composeHost.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeView composeView = decorView instanceof ComposeView ? (ComposeView) decorView : null;
        if (composeView != null) {
            // Reused views get the same null parent composition context as new ones before the
            // content swap.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(composeHost, null, 6, 0);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView2 = composeHost.getWindow().getDecorView();
        // Owners already on the decor view are kept; the activity fills only the missing ones,
        // before setContentView attaches the ComposeView.
        if (ViewTreeLifecycleOwner.get(decorView2) == null) {
            ViewTreeLifecycleOwner.set(decorView2, composeHost);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
            ViewTreeViewModelStoreOwner.set(decorView2, composeHost);
        }
        if (SoapUiUtils.findSavedStateRegistryOwner(decorView2) == null) {
            SoapUiUtils.setSavedStateRegistryOwner(decorView2, composeHost);
        }
        composeHost.setContentView(composeView2, wrapParams);
    }
}
