/*
 * A ResourceFile subtype that passes all four values straight to ResourceFile.
 */
package unnamed;

import java.util.Set;

/** Same as ResourceFile. */
public class ResourceEntry extends ResourceFile {
    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
