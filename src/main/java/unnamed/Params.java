/*
 * Runs one database block on a given connection, either bare or inside a transaction whose begin
 * mode follows the read-only flag. The block is called as a Consumer1 with the connection, and its
 * result is returned.
 */
package unnamed;

/** One database call: the block, whether it runs in a transaction, whether it only reads. */
public final class Params {
    public final Object continuation;
    public final Object block;
    public final Dispatcher database;
    public final boolean inTransaction;
    public final boolean readOnly;

    public Params(Object continuation, Object block, Dispatcher database, boolean inTransaction, boolean readOnly) {
        this.continuation = continuation;
        this.block = block;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    public Object run(SQLiteConnection connection) {
        if (!inTransaction) {
            return invoke(block, connection);
        }
        // Read-only work begins deferred, which takes no lock until the first statement. Write
        // work begins immediate, so SQLite's write lock is held from the start rather than taken
        // partway through the block.
        SqlUtils.execute(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        try {
            result = invoke(block, connection);
        } catch (Throwable t) {
            // Any throwable from the block rolls the transaction back and is then rethrown
            // unchanged, so the connection is not left inside an open transaction.
            SqlUtils.execute(connection, "ROLLBACK TRANSACTION");
            throw t;
        }
        // This is reached only when the block returned normally. END TRANSACTION commits, and the
        // block's result is returned after it.
        SqlUtils.execute(connection, "END TRANSACTION");
        return result;
    }

    static Object invoke(Object block, Object connection) {
        return ((Consumer1) block).invoke(connection);
    }
}
