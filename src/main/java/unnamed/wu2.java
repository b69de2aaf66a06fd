package unnamed;

import java.util.Set;

/** Same as ResourceFile. */
public class wu2 extends ResourceFile {
    public wu2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
