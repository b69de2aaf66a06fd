package unnamed;

/** DbStatement under its short names: z step, getText getString, c bindLong, a bindNull, g bindText (value first). */
public interface DriverSQLiteStatement extends DbStatement {
    default boolean z() {
        return step();
    }

    default String getText(int column) {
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
