package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Finds an owner set as a tag on a view or its nearest ancestor (ViewTree*Owner lookups). */
public final class ViewOwners {
    public static Object findViewModelStoreOwner(View view) {
        return find(view, nordadex.autasker.R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        return null;
    }
}
