/*
 * Subclass of ResourceFile that passes qualifiers, path, offset and size straight to its
 * constructor.
 */
package unnamed;

import java.util.Set;

/** Same as ResourceFile. */
public class ComposeResourceFile extends ResourceFile {
    public ComposeResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
