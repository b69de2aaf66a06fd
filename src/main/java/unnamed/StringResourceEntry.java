/*
 * Passes its key and item set straight to ResourceItem.
 */
package unnamed;

import java.util.Set;

/** A string resource. */
public class StringResourceEntry extends ResourceItem {
    public StringResourceEntry(String key, Set items) {
        super(key, items);
    }
}
