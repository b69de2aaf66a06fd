package unnamed;

/** The scope of a day's hour rows (it carries nothing). */
public final class HourScope {
    public static final HourScope INSTANCE = new HourScope();

    private HourScope() {}
}
