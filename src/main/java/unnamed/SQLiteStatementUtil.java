package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** Index of column name in statement's result (also tried back-quoted); throws if absent. */
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /** An int size packed as (width << 32 | height) as the packed float size. */
    public static long intSizeToSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** An iterator over what the suspending block yields (Kotlin's iterator { } builder). */
    public static Iterator buildIterator(Object block) {
        return SequencesKt.iterator((Function2) block);
    }
}
