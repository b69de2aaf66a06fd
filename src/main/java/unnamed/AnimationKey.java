package unnamed;

/** An alignment key of a size-change effect. */
public final class AnimationKey {
    public final String name;

    public AnimationKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
