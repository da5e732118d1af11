/*
 * Interface extending x_2 for objects that can return their SavedStateRegistry.
 */
package savedstate;

import androidx.lifecycle.x_2;

public interface SavedStateOwner extends x_2 {
    SavedStateRegistry getSavedStateRegistry();
}
