package unnamed;

/** A constant marker: the empty slot marker (po3) or an arrangement of a layout. */
public interface Marker {}
