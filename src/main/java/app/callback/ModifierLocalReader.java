package app.callback;

import base.RecipeComposables;

import checks.Checks;

import locals.ModifierLocalKeys;
import locals.ModifierLocalScope;
import locals.ModifierLocalValue;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Matches only the fixed default key and resolves it to the value held by the scope's state.
 */
public final class ModifierLocalReader extends RecipeComposables {
    public ModifierLocalScope scope;

    @Override
    public final boolean matches(CallbackHolder key) {
        // Throws NullPointerException when scope is unset, even for keys that would not match.
        scope.getClass();
        return key == ModifierLocalKeys.NONE;
    }

    @Override
    public final Object resolve(CallbackHolder key) {
        scope.getClass();
        // Resolve must only follow a successful matches call; any other key fails the check.
        if (key != ModifierLocalKeys.NONE) {
            Checks.failCheck("Check failed.");
        }
        return (ModifierLocalValue) ((ParcelableSnapshotMutableState) scope.state).getValue();
    }
}
