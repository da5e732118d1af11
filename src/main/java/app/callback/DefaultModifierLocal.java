/*
 * A shared provider that matches no key; its resolve always throws, so callers must check matches
 * before resolving.
 */
package app.callback;

import base.RecipeComposables;

public final class DefaultModifierLocal extends RecipeComposables {
    public static final DefaultModifierLocal instance = new DefaultModifierLocal();

    @Override
    public final boolean matches(CallbackHolder key) {
        return false;
    }

    @Override
    public final Object resolve(CallbackHolder key) {
        throw new IllegalStateException("");
    }
}
