/*
 * Supplies reflective handles into SQLiteDatabase's hidden thread session, resolved each time
 * invoke runs. Kind 2 yields getThreadSession itself, and every other kind goes on to find
 * beginTransaction(int, listener, int, signal) on that method's return type. Any failed lookup or
 * access returns null instead of throwing.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Reflective look-ups for SqliteTransactionDb, null where the platform lacks them: kind 2 finds
 * SQLiteDatabase.getThreadSession, kind 3 its session's beginTransaction(int, listener, int, signal).
 */
public final class DbInitializer implements Function0<Object> {
    public final int kind;

    public DbInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method session = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            session.setAccessible(true);
            if (kind == 2) {
                return session;
            }
            // This lookup runs on the declared return type of getThreadSession, so it depends on
            // the first lookup having succeeded.
            Method begin = session.getReturnType().getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            begin.setAccessible(true);
            return begin;
        } catch (Throwable t) {
            return null;
        }
    }
}
