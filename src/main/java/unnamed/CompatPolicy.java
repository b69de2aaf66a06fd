package unnamed;

/** A platform-dependent way of doing one job, picked once by API level. */
public interface CompatPolicy {
}
