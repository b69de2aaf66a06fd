package unnamed;

/** A state that carries its equivalence policy. */
public interface PolicyAware {
    SnapshotPolicy getPolicy();
}
