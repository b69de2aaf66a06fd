/*
 * Exposes the deleted tasks as a state flow. restore saves a task back with its deletion cleared,
 * and deleteForever and empty remove rows from the resolved database.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The bin: deleted tasks; a task can be put back or deleted for good, or the bin emptied. */
class ToggleViewModel(@JvmField val repository: ReminderService) : ViewModel() {
    private val tasks = ScopeLookup.current(null).resolveTimed(TypeReference.of(TaskDatabase::class.java), null) as TaskDatabase

    @JvmField
    val deleted: StateFlow<List<Task>> = tasks.observeDeletedTasks()
        .map { rows -> rows.map { it.toTask() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    suspend fun restore(id: Long) {
        // Looks only in the cached list, so an id that has not been emitted yet does nothing.
        deleted.value.firstOrNull { it.id == id }?.let { repository.saveTask(it.copy(isDeleted = false, deletedDate = null)) }
    }

    suspend fun deleteForever(id: Long) {
        tasks.deleteTask(id)
    }

    suspend fun empty() {
        deleted.value.forEach { tasks.deleteTask(it.id) }
    }
}
