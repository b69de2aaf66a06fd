package unnamed;

/** A driver that wraps another one; b gives the wrapped driver. */
public interface DelegatingSQLiteDriver extends SQLiteConnectionOpener {
    SQLiteConnectionOpener b();
}
