// Stand-in for Compose UI's floating text action-mode callback under the renamed package `actionmode`.
// The stand-in shows no text toolbar, so the mode offers no items.
package actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback(@JvmField val callback: Any?) : ActionMode.Callback2() {
    /**
     * Returning false makes Android abort the mode, so no toolbar shows.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) {}
}
