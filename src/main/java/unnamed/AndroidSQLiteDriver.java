/*
 * Opens each file name as a BundledSQLiteConnection over the handle a library call returns for it,
 * and reports write-ahead logging as off.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

/** The Android framework driver: connections over android.database.sqlite. */
public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        return new BundledSQLiteConnection(BundledSQLiteDriverKt.a(fileName));
    }

    @Override
    public boolean getIsWalEnabled() {
        return false;
    }
}
