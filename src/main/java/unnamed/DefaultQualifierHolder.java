/*
 * Exposes the shared empty qualifier set under the name DEFAULT.
 */
package unnamed;

public final class DefaultQualifierHolder {
    public static final DefaultQualifier DEFAULT = DefaultQualifier.INSTANCE;
}
