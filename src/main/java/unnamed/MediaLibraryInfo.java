package unnamed;

import java.util.LinkedHashSet;

/** The names of the media library modules in use. */
public abstract class MediaLibraryInfo {
    public static final LinkedHashSet<String> modules = new LinkedHashSet<>();

    public static synchronized void registerModule(String name) {
        modules.add(name);
    }
}
