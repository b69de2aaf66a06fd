package unnamed;

/** An animation specification. */
public interface AnimationSpec {
}
