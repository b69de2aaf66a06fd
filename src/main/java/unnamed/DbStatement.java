package unnamed;

/** A prepared statement on a DbConnection: bind indices start at 1, column indices at 0. */
public interface DbStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    String getString(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    void reset();

    @Override
    void close();

    default boolean readBoolean() {
        return getLong(0) != 0;
    }
}
