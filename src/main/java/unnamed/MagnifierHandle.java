package unnamed;

/** A shown magnifier: update its position, dismiss it. */
public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();
}
