/*
 * Holds a shared constant, SET, bound to DefaultQualifier's single instance.
 */
package unnamed;

public final class EmptyCollection {
    public static final DefaultQualifier SET = DefaultQualifier.INSTANCE;
}
