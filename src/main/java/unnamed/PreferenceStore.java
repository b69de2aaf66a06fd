package unnamed;

/** Values by name, in the order they were first put. */
public final class PreferenceStore extends java.util.LinkedHashMap<String, Object> {
}
