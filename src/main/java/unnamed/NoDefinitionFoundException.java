/*
 * A checked exception that carries only a message, with no cause or other fields.
 */
package unnamed;

public class NoDefinitionFoundException extends Exception {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
