package unnamed;

import java.util.Objects;

/** When two state values count as the same: by equals (the default), by identity, or never. */
public class SnapshotPolicy {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy(0), REFERENTIAL = new SnapshotPolicy(1), NEVER = new SnapshotPolicy(2);
    public final int kind;

    public SnapshotPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
