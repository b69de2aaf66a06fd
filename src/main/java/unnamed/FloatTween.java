package unnamed;

/** An animation spec of a float value (enter/exit transitions extend it). */
public class FloatTween {
    public FloatTween() {}
}
