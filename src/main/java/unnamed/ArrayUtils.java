/*
 * Exposes ArrayConversions' static array helpers under another name and adds nothing of its own.
 */
package unnamed;

public final class ArrayUtils extends ArrayConversions {
}
