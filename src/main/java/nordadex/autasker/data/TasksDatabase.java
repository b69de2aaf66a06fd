/*
 * Declares the six DAO accessors of the database. TasksDatabase_Impl implements each one by
 * returning a lazily created instance.
 */
package nordadex.autasker.data;

import unnamed.Dispatcher;
import unnamed.JobDao;
import unnamed.PreferenceDatabase;
import unnamed.ReminderDatabase;
import unnamed.SortOrderMapper;
import unnamed.SubtaskDatabase;
import unnamed.TaskDatabase;

public abstract class TasksDatabase extends Dispatcher {
	public abstract SubtaskDatabase getSubtaskDao();
	public abstract ReminderDatabase getReminderDao();
	public abstract SortOrderMapper getCategoryDao();
	public abstract TaskDatabase getTaskDao();
	public abstract JobDao getJobDao();
	public abstract PreferenceDatabase getPageDao();
}
