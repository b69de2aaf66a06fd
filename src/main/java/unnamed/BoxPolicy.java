package unnamed;

/** A measure policy of a layout node (LayoutPolicy is the one class of them all). */
public interface BoxPolicy {}
