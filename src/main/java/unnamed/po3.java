package unnamed;

/** Type of the empty slot marker. */
public class po3 {
}
