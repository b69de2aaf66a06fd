package unnamed;

/** A finite animation specification of offsets. */
public interface FitResultScope extends AnimationSpec {
}
