package unnamed;

/** Function4 (see Function4). */
public interface FourArgFunction extends Function4 {
}
