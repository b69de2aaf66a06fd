/*
 * Exposes a one-element set built from ContentTypes.standard as supportedTypes.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes = SingletonSets.of(ContentTypes.standard);

    static {
        SingletonSets.of(ContentTypes.extended);
    }
}
