package unnamed;

/** A finite animation specification (tween or spring). */
public interface AnimationBase extends AnimationSpec {
}
