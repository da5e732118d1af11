// Stand-in for an R8-merged androidx.savedstate class under its minified name c4.b_2: kind 0 is the
// Recreator observer (internal in Kotlin), built here and handed every lifecycle event.
package c4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 implements LifecycleEventObserver {
    private final LifecycleEventObserver observer;

    public b_2(SavedStateRegistryOwner owner, int kind) {
        observer = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(source, event);
    }
}
