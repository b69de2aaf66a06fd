package unnamed;

/** Default sizes (dp). */
public final class SizeDefaults {
    public static final float size = 24.0f;
}
