package unnamed;

/** The policy for API 34 and up, or an unknown level. */
public final class ModernCompatPolicy implements CompatPolicy {
}
