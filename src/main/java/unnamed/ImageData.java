package unnamed;

/** An image drawn on a canvas: its size (packed ints, width high) and outline. */
public class ImageData extends Path {
    public long size;
}
