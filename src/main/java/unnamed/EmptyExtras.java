/*
 * Extras whose map stays empty, shared as one instance.
 */
package unnamed;

/** Extras holding nothing. */
public final class EmptyExtras extends ExtraValues {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
