package nordadex.autasker.data;

import unnamed.Dispatcher;
import unnamed.JobDao;
import unnamed.PreferenceDatabase;
import unnamed.ReminderDatabase;
import unnamed.SortOrderMapper;
import unnamed.SubtaskDatabase;
import unnamed.TaskDatabase;

/**
 * Declares one accessor per DAO. TasksDatabase_Impl supplies them, each created lazily.
 */
public abstract class TasksDatabase extends Dispatcher {
	public abstract SubtaskDatabase getTaskDao();
	public abstract ReminderDatabase getSubtaskDao();
	public abstract SortOrderMapper getReminderDao();
	public abstract TaskDatabase getCategoryDao();
	public abstract JobDao getJobDao();
	public abstract PreferenceDatabase getPageDao();
}
