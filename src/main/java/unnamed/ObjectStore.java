package unnamed;

/** A store of objects by key. */
public final class ObjectStore extends java.util.HashMap<Object, Object> {
}
