package unnamed;

/** Composable content called with (changed, composer). */
public interface w20 extends y {
}
