package unnamed;

import android.view.View;

// The view model store owner of a composition (LocalViewModelStoreOwner.current): the owner tagged
// on the composing host view or its nearest ancestor, or null.
public final class LocalViewModelStoreOwner {
    public static ComposeActivityBase current(ComposeContext composer) {
        Object owner = ViewOwners.findViewModelStoreOwner((View) composer.host);
        return owner instanceof ComposeActivityBase ? (ComposeActivityBase) owner : null;
    }
}
