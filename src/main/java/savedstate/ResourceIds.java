/*
 * Exposes the generated R.id value view_tree_saved_state_registry_owner as a static field.
 */
package savedstate;

import com.zy.soapcalculate.R;

public abstract class ResourceIds {
    public static int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
}
