package unnamed;

/** Composable content called with (changed, composer). */
public interface dn2 extends y {
}
