package unnamed;

/**
 * A restart scope as the composer hands it out at the end of a restart group. Callers store the
 * block that would rerun the group under one of three names; the whole composition reruns from
 * its root on each state change, so the blocks are kept only.
 */
public class ScopeUpdate {
    public Object block;
    public Object d;
}
