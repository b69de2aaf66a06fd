package unnamed;

/** A read-only indexed list of entries. */
public interface ItemList {
    Object get(int index);

    int size();
}
