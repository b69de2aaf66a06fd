/*
 * Builds one DAO over the shared database, picked by the index fixed at construction. Indices 0 to
 * 4 give the task, subtask, reminder, sort-order and job objects, and any other value gives the
 * preference one.
 */
package unnamed;

/** Creates DAO i of the database (see TasksDatabase's getters for the types). */
public final class DaoFactory {
    public final Dispatcher database;
    public final int index;

    public DaoFactory(Dispatcher database, int index) {
        this.database = database;
        this.index = index;
    }

    public Object create() {
        switch (index) {
            case 0:
                return new TaskDatabase(database);
            case 1:
                return new SubtaskDatabase(database);
            case 2:
                return new ReminderDatabase(database);
            case 3:
                return new SortOrderMapper(database);
            case 4:
                return new JobDao(database);
            // The default also takes negative or out-of-range indices, so 5 and -1 both yield a
            // PreferenceDatabase.
            default:
                return new PreferenceDatabase(database);
        }
    }
}
