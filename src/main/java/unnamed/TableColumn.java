/*
 * Describes one table column and compares columns the way schema checks need: by name, primary key
 * position, not-null flag, affinity and default value, not by the raw type text or createdFrom.
 * The affinity is worked out once in the constructor from the declared type by affinityOf.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

/** One column of a table as the schema expects it or as PRAGMA table_info reports it. */
public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite type affinity: 1 TEXT, 2 NUMERIC, 3 INTEGER, 4 REAL, 5 BLOB. */
    static int affinityOf(String type) {
        // A missing type gives BLOB affinity.
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.ROOT);
        // INT is tested first, so any type containing it, such as POINT, is INTEGER before later
        // rules; CHAR, CLOB or TEXT come next, so VARCHAR is TEXT.
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        // Anything unmatched, such as DECIMAL or BOOLEAN, is NUMERIC.
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn o = (TableColumn) other;
        // type and createdFrom are left out, so a VARCHAR(10) column equals a TEXT column with the
        // same other fields, since both have TEXT affinity.
        return primaryKeyPosition == o.primaryKeyPosition && name.equals(o.name) && notNull == o.notNull
                && affinity == o.affinity && Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        // defaultValue is left out of the hash; this stays consistent with equals because equal
        // columns share every hashed field.
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        // A null default prints as undefined.
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
