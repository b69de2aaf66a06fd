package unnamed;

/** A density scope; dpToPx(dp) is dp in pixels. */
public interface DensityConversionScope extends Density {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
