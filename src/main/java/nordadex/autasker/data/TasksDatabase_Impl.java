/*
 * Concrete database implementation. Each DAO getter returns the value of a LazyDao built in the
 * constructor from a DaoFactory that holds this database and an index from 0 to 5, then casts it
 * to that DAO's type. Opening and schema handling are delegated to DatabaseSchemaCallback. The
 * invalidation tracker watches the six tables. No auto-migrations or auto-migration specs are
 * declared.
 */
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
import unnamed.TypeReference;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TasksDatabase_Impl extends TasksDatabase {
	public final LazyDao taskDao;
	
	public final LazyDao subtaskDao;
	
	public final LazyDao reminderDao;
	
	public final LazyDao categoryDao;
	
	public final LazyDao jobDao;
	
	public final LazyDao pageDao;
	
	public TasksDatabase_Impl() {
		// The index is all that tells the six factories apart. The cast in each getter must match
		// what its factory yields; for example, categoryDao uses index 3 and is cast to
		// SortOrderMapper.
		this.taskDao = new LazyDao(new DaoFactory(this, 0));
		this.subtaskDao = new LazyDao(new DaoFactory(this, 1));
		this.reminderDao = new LazyDao(new DaoFactory(this, 2));
		this.categoryDao = new LazyDao(new DaoFactory(this, 3));
		this.jobDao = new LazyDao(new DaoFactory(this, 4));
		this.pageDao = new LazyDao(new DaoFactory(this, 5));
	}
	
	@Override
	public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
		return new ArrayList();
	}
	
	@Override
	public TableTracker createInvalidationTracker() {
		// Empty shadow-table and view maps mean that only the six named tables are tracked, each
		// directly.
		final LinkedHashMap shadowTablesMap = new LinkedHashMap();
		final LinkedHashMap viewTables = new LinkedHashMap();
		return new TableTracker(this, shadowTablesMap, viewTables, new String[] { "CategoryData", "TaskData", "SubtaskData", "ReminderData", "JobData", "PageData" });
	}
	
	@Override
	public OpenDelegate createOpenDelegate() {
		return new DatabaseSchemaCallback(this);
	}
	
	@Override
	public Set getRequiredAutoMigrationSpecs() {
		return new LinkedHashSet();
	}
	
	@Override
	public LinkedHashMap getRequiredTypeConverters() {
		// There is one entry per DAO getter, each keyed by its TypeReference and mapped to
		// Defaults.DEFAULT.
		final LinkedHashMap result = new LinkedHashMap();
		result.put(TypeReference.of(TaskDatabase.class), Defaults.DEFAULT);
		result.put(TypeReference.of(SubtaskDatabase.class), Defaults.DEFAULT);
		result.put(TypeReference.of(ReminderDatabase.class), Defaults.DEFAULT);
		result.put(TypeReference.of(SortOrderMapper.class), Defaults.DEFAULT);
		result.put(TypeReference.of(JobDao.class), Defaults.DEFAULT);
		result.put(TypeReference.of(PreferenceDatabase.class), Defaults.DEFAULT);
		return result;
	}
	
	@Override
	public SortOrderMapper getCategoryDao() {
		return (SortOrderMapper) this.categoryDao.getValue();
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
	public ReminderDatabase getReminderDao() {
		return (ReminderDatabase) this.reminderDao.getValue();
	}
	
	@Override
	public SubtaskDatabase getSubtaskDao() {
		return (SubtaskDatabase) this.subtaskDao.getValue();
	}
	
	@Override
	public TaskDatabase getTaskDao() {
		return (TaskDatabase) this.taskDao.getValue();
	}
}
