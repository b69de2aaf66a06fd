package unnamed;

/** A driver that wraps another one; getDelegate gives the wrapped driver. */
public interface DelegatingSQLiteDriver extends SQLiteConnectionOpener {
    SQLiteConnectionOpener getDelegate();
}
