/*
 * Adds a write-ahead-logging flag to the connection opener it extends.
 */
package unnamed;

public interface SQLiteDriver extends SQLiteConnectionOpener {
    boolean getIsWalEnabled();
}
