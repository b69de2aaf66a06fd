/*
 * Computes the value on the first getValue call and caches it in an atomic reference. A private
 * sentinel marks "not yet set", so a null result still counts as set. The mode decides how racing
 * first calls behave: SYNCHRONIZED runs the initializer once under a lock, PUBLICATION lets
 * several run but keeps the first compareAndSet, and NONE sets it unguarded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

/** A value computed on first use by its initializer, guarded as its LazyMode says. */
public final class LazyValue implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private final LazyMode mode;
    private final Function0<?> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNSET);

    public LazyValue(LazyMode mode, Function0<?> initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value.get();
        if (v != UNSET) {
            return v;
        }
        if (mode == LazyMode.SYNCHRONIZED) {
            synchronized (this) {
                // This is checked again inside the lock so that a thread that waited there does
                // not run the initializer a second time.
                if (value.get() == UNSET) {
                    value.set(initializer.invoke());
                }
            }
        } else if (mode == LazyMode.PUBLICATION) {
            value.compareAndSet(UNSET, initializer.invoke());
        } else {
            value.set(initializer.invoke());
        }
        return value.get();
    }

    @Override
    public boolean isInitialized() {
        return value.get() != UNSET;
    }
}
