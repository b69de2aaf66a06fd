package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a repeating task finds its next date: from its completion or from its due date. */
public enum RepeatMode {
    ON_COMPLETION("mode_completion"),
    ON_EXACT("mode_exact");

    public static final List<RepeatMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The mode's name and its description ("... every %1$s ..."), as string resources. */
    public final ResourceItem label;
    public final ResourceItem description;

    RepeatMode(String key) {
        this.label = ResourceStrings.item(key);
        this.description = ResourceStrings.item(key + "_desc");
    }
}
