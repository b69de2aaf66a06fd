package unnamed;

import java.util.Set;

/**
 * One file that holds a resource for a set of qualifiers: for a string table, the entry is the
 * size bytes at offset (offset -1 means the whole file).
 */
public class ResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceFile(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
