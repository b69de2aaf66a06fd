package unnamed;

/** A driver that wraps another one; b gives the wrapped driver. */
public interface cj0 extends dh3 {
    dh3 b();
}
