package unnamed;

/** Identifies a qualifier type; for the theme it picks the mode that matches a dark or light setting. */
public final class QualifierKey {
    public final int kind;

    public QualifierKey(int kind) {
        this.kind = kind;
    }

    public ThemeMode select(boolean dark) {
        return dark ? ThemeMode.DARK : ThemeMode.LIGHT;
    }
}
