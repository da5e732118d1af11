package app.callback;

import modifier.SaveRecipeContinuation;

/**
 * An observer of modifier local values.
 */
public interface ModifierLocalObserver extends SaveRecipeContinuation {
    /**
     * Receives a readable through which changed locals can be resolved.
     */
    void onLocalChanged(ModifierLocalReadable readable);
}
