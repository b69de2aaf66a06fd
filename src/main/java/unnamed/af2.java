package unnamed;

/** Composes one item of a lazy layout: b(index, key, composer, changed). */
public interface af2 {
    void b(int index, Object key, e30 composer, int changed);
}
