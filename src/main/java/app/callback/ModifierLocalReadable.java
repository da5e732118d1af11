package app.callback;

/**
 * Reads the value of a modifier local by its key.
 */
public interface ModifierLocalReadable {
    /**
     * Returns the value for the key; each implementation decides its own fallback.
     */
    Object resolveLocal(CallbackHolder key);
}
