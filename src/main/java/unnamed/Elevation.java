package unnamed;

/** A surface's elevation in dp (tonal). */
public final class Elevation {
    public final float value;
    public final boolean tonal;

    public Elevation(float value, boolean tonal) {
        this.value = value;
        this.tonal = tonal;
    }
}
