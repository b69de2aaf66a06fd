package unnamed;

/** A density scope; a(dp) is dp in pixels. */
public interface DensityConversionScope extends Density {
    default float a(float dp) {
        return toPx(dp);
    }
}
