/*
 * Loading the class creates a ValueHolder(2) and tests it against Serializable, keeping nothing.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableCheck {

    static {
        boolean serializable = new ValueHolder(2) instanceof Serializable;
    }
}
