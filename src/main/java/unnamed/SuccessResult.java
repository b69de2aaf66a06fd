/*
 * Holds the read data as an Outcome; getData returns it unchanged.
 */
package unnamed;

/** DataStore state: data read. */
public final class SuccessResult extends Outcome {
    private final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
