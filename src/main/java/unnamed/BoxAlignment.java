package unnamed;

/** An alignment of a layout (Alignment is the one class of them all). */
public interface BoxAlignment {}
