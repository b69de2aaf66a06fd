package unnamed;

import java.util.Set;

/** A plural string resource: one text per quantity category; name is its entry in the table. */
public class PluralResource extends ResourceItem {
    public final String name;

    public PluralResource(String key, String name, Set items) {
        super(key, items);
        this.name = name;
    }
}
