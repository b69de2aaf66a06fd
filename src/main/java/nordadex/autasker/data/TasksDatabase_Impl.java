package nordadex.autasker.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.Defaults;
import unnamed.DatabaseSchemaCallback;
import unnamed.JobDao;
import unnamed.LazyDao;
import unnamed.OpenDelegate;
import unnamed.PreferenceDatabase;
import unnamed.ReminderDatabase;
import unnamed.SortOrderMapper;
import unnamed.SubtaskDatabase;
import unnamed.TableTracker;
import unnamed.TaskDatabase;
import unnamed.TypeKey;
import unnamed.TypeReference;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TasksDatabase_Impl extends TasksDatabase {
	public final LazyDao categoryDao;
	
	public final LazyDao taskDao;
	
	public final LazyDao subtaskDao;
	
	public final LazyDao reminderDao;
	
	public final LazyDao jobDao;
	
	public final LazyDao pageDao;
	
	public TasksDatabase_Impl() {
		final DaoFactory initializer1 = new DaoFactory(this, 0);
		this.categoryDao = new LazyDao(initializer1);
		final DaoFactory initializer2 = new DaoFactory(this, 1);
		this.taskDao = new LazyDao(initializer2);
		final DaoFactory initializer3 = new DaoFactory(this, 2);
		this.subtaskDao = new LazyDao(initializer3);
		final DaoFactory initializer4 = new DaoFactory(this, 3);
		this.reminderDao = new LazyDao(initializer4);
		final DaoFactory initializer5 = new DaoFactory(this, 4);
		this.jobDao = new LazyDao(initializer5);
		final DaoFactory initializer6 = new DaoFactory(this, 5);
		this.pageDao = new LazyDao(initializer6);
	}
	
	@Override
	public List getAutoMigrations(LinkedHashMap linkedHashMap) {
		return new ArrayList();
	}
	
	@Override
	public TableTracker createInvalidationTracker() {
		final LinkedHashMap shadowTablesMap = new LinkedHashMap();
		final LinkedHashMap viewTables = new LinkedHashMap();
		// These six tables are tracked for invalidation. A table left out here does not trigger
		// change notifications.
		return new TableTracker(this, shadowTablesMap, viewTables, new String[] { "CategoryData", "TaskData", "SubtaskData", "ReminderData", "JobData", "PageData" });
	}
	
	@Override
	public OpenDelegate createOpenDelegate() {
		// Schema creation and open handling are delegated to DatabaseSchemaCallback.
		return new DatabaseSchemaCallback(this);
	}
	
	@Override
	public Set getRequiredAutoMigrationSpecs() {
		return (Set)new LinkedHashSet();
	}
	
	@Override
	public LinkedHashMap getRequiredTypeConverters() {
		final LinkedHashMap result = new LinkedHashMap();
		TypeKey key = TypeReference.of(TaskDatabase.class);
		result.put(key, Defaults.DEFAULT);
		key = TypeReference.of(SubtaskDatabase.class);
		result.put(key, Defaults.DEFAULT);
		key = TypeReference.of(ReminderDatabase.class);
		result.put(key, Defaults.DEFAULT);
		key = TypeReference.of(SortOrderMapper.class);
		result.put(key, Defaults.DEFAULT);
		key = TypeReference.of(JobDao.class);
		result.put(key, Defaults.DEFAULT);
		key = TypeReference.of(PreferenceDatabase.class);
		result.put(key, Defaults.DEFAULT);
		return result;
	}
	
	@Override
	public SortOrderMapper getReminderDao() {
		// Throws ClassCastException if the factory at this index yields another type.
		return (SortOrderMapper) this.reminderDao.getValue();
	}
	
	@Override
	public JobDao getJobDao() {
		return (JobDao) this.jobDao.getValue();
	}
	
	@Override
	public PreferenceDatabase getPageDao() {
		return (PreferenceDatabase) this.pageDao.getValue();
	}
	
	@Override
	public ReminderDatabase getSubtaskDao() {
		return (ReminderDatabase) this.subtaskDao.getValue();
	}
	
	@Override
	public SubtaskDatabase getTaskDao() {
		return (SubtaskDatabase) this.taskDao.getValue();
	}
	
	@Override
	public TaskDatabase getCategoryDao() {
		return (TaskDatabase) this.categoryDao.getValue();
	}
}
