package unnamed;

/** Composable content called with (changed, composer). */
public interface gk0 extends y {
}
