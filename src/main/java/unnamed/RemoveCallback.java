package unnamed;

/** The UPDATE adapter of an upsert: kind 0 CategoryData, otherwise AlarmEntry (EntityUpdateAdapter). */
public final class RemoveCallback extends ContextUtils {
    public final EntityUpdateAdapter adapter;

    public RemoveCallback(int kind, Object target) {
        this.adapter = new EntityUpdateAdapter(kind, target);
    }

    @Override
    public void bind(DriverSQLiteStatement statement, Object entity) {
        adapter.bind(statement, entity);
    }

    @Override
    public String getQuery() {
        return adapter.getQuery();
    }
}
