/*
 * Caches the factory's product in a volatile field and creates it under the instance lock.
 */
package unnamed;

/** A DAO created on first use, once. */
public final class LazyDao {
    private final DaoFactory factory;
    private volatile Object value;

    public LazyDao(DaoFactory factory) {
        this.factory = factory;
    }

    public Object getValue() {
        Object v = value;
        if (v == null) {
            synchronized (this) {
                // The value is rechecked under the lock so that two racing threads call create
                // only once.
                v = value;
                if (v == null) {
                    v = factory.create();
                    value = v;
                }
            }
        }
        return v;
    }
}
