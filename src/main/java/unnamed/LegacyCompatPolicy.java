package unnamed;

/** The policy for API levels below 34. */
public final class LegacyCompatPolicy implements CompatPolicy {
}
