package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A table's name, columns, foreign keys and indices, as expected or as read from the database. */
public final class TableSchema {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map<String, TableColumn> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns of table through PRAGMA table_info (cid, name, type, notnull, dflt_value, pk). */
    public static TableSchema read(DbConnection connection, String table) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        // The table name is wrapped in backticks so names with spaces or keyword names still
        // parse.
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String column = statement.getString(1);
                // A NULL default stays null, so it equals an expected column that has no default.
                String def = statement.isNull(4) ? null : statement.getString(4);
                // createdFrom is 2 for each column read here, and any nonzero notnull value
                // becomes true.
                columns.put(column, new TableColumn((int) statement.getLong(5), 2, column, statement.getString(2), def, statement.getLong(3) != 0));
            }
        } finally {
            // Closed in finally so the statement is released even when stepping or reading throws.
            statement.close();
        }
        return new TableSchema(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema o = (TableSchema) other;
        // indices is left out of both equals and hashCode, so two schemas that differ only in
        // indices compare equal.
        return name.equals(o.name) && columns.equals(o.columns) && Objects.equals(foreignKeys, o.foreignKeys);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
