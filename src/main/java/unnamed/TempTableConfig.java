package unnamed;

/** Where the modification log lives (a TEMP table or not) and its state. */
public final class TempTableConfig {
    public final boolean useTempTable;
    public final Object tableLog;

    public TempTableConfig(boolean useTempTable, Object tableLog) {
        this.useTempTable = useTempTable;
        this.tableLog = tableLog;
    }
}
