package unnamed;

/** DbStatement with g: bindText with the value first. */
public interface DriverSQLiteStatement extends DbStatement {
    default void g(String value, int index) {
        bindText(index, value);
    }
}
