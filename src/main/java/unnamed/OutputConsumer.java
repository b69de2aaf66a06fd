/*
 * Declares a single callback that receives one value and returns nothing.
 */
package unnamed;

public interface OutputConsumer {
    public abstract void consume(Object value);
}
