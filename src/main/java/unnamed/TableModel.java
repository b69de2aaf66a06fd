package unnamed;

import java.util.List;

/** The tabs (records, DisplayRecord pages) and lists (columns, CategoryInput) a move dialog offers. */
public final class TableModel {
    public final List records;
    public final List columns;

    public TableModel(List records, List columns) {
        this.records = records;
        this.columns = columns;
    }
}
