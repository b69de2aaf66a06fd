package unnamed;

/** DbStatement under its short names: z step, h text, c bind long, a bind null, g bind text (value first). */
public interface DriverSQLiteStatement extends DbStatement {
    default boolean z() {
        return step();
    }

    default String h(int column) {
        return getString(column);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default void g(String value, int index) {
        bindText(index, value);
    }
}
