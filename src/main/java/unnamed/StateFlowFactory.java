/*
 * mutable and createHolder each build a new SnapshotState with structural equality.
 * findSavedStateRegistryOwner asks ViewOwners for the owner stored under the view-tree tag id.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** mutableStateOf, and the view-tree lookup of the SavedStateRegistryOwner. */
public final class StateFlowFactory {
    public static SnapshotState mutable(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState createHolder(Object value) {
        return new SnapshotState(value);
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewOwners.find(view, nordadex.autasker.R.id.view_tree_saved_state_registry_owner);
    }
}
