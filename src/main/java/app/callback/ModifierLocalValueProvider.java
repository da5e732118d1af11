/*
 * Provides a value for exactly one key, taken from the current contents of a snapshot state that
 * may hold null.
 */
package app.callback;

import base.RecipeComposables;

import checks.Checks;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Provides the value of a single key, held in observable state.
 */
public final class ModifierLocalValueProvider extends RecipeComposables {
    public final CallbackHolder key;
    public final MutableState valueState;

    public ModifierLocalValueProvider(CallbackHolder key) {
        this.key = key;
        valueState = androidx.compose.runtime.b_2.v(null);
    }

    @Override
    public final boolean matches(CallbackHolder key) {
        // Reference equality: a different CallbackHolder instance never matches, even if it is
        // equal.
        return key == this.key;
    }

    @Override
    public final Object resolve(CallbackHolder key) {
        // Resolving any other key fails the check before the state is read.
        if (key != this.key) {
            Checks.failCheck("Check failed.");
        }
        Object obj = ((ParcelableSnapshotMutableState) this.valueState).getValue();
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
