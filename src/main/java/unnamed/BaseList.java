package unnamed;

/** Base of the read-only lists (Kotlin's AbstractList); the argument is the starting modification count. */
public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int modCount) {
        this.modCount = modCount;
    }
}
