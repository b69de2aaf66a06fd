/*
 * Creates a LazyValue by passing the mode and initializer to its constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
