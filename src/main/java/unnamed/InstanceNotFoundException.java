/*
 * A NoDefinitionFoundException carrying only the given message.
 */
package unnamed;

public final class InstanceNotFoundException extends NoDefinitionFoundException {
    public InstanceNotFoundException(String message) {
        super(message);
    }
}
