package unnamed;

/** A path drawn by a draw scope (text outlines, shapes). */
public class DrawPath extends Path {
}
