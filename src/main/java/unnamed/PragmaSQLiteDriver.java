package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PragmaSQLiteDriver
        implements SQLiteDriver {

    public final LinkedHashMap pragmas;

    public PragmaSQLiteDriver(int kind) {
        switch (kind) {
            case 1:
                pragmas = new LinkedHashMap<>();
                return;
            case 2:
                // access-ordered map
                pragmas = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 3:
                pragmas = new LinkedHashMap<>();
                return;
            default:
                pragmas = new LinkedHashMap<>();
                return;
        }
    }

    public void cacheEntry(CacheEntry entry) {
        // Entries are keyed by the first element of entry.keys. An empty keys array is ignored,
        // and an existing key keeps its first entry.
        if (entry.keys.length > 0) {
            Long cacheKey = Long.valueOf(entry.keys[0]);
            if (!this.pragmas.containsKey(cacheKey))
                this.pragmas.put(Long.valueOf(entry.keys[0]), entry);
        }
    }

    @Override
    public SQLiteConnection open(String fileName) {
        // reading the field runs the holder's static initialization first
        int loadState = NativeLibrary.loadState;
        final BundledSQLiteConnection connection =
                new BundledSQLiteConnection(BundledSQLiteDriverKt.a(fileName));
        try {
            for (Map.Entry<String, String> pragma : ((Map<String, String>)this.pragmas).entrySet()) {
                final String key = pragma.getKey();
                final String value = pragma.getValue();
                if (connection.closed) {
                    SQLiteErrors.throwSQLiteException("connection is closed", 21);
                    throw null;
                }
                BundledSQLiteConnectionKt.c(connection.handle, key, value);
            }
            return connection;
        } catch ( Throwable e ) {
            connection.close();
            throw e;
        }
    }

    @Override
    public boolean getIsWalEnabled() {
        return false;
    }
}
