package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The bin: deleted tasks; a task can be put back or deleted for good, or the bin emptied. */
class ToggleViewModel(@JvmField val repository: ReminderService) : ViewModel() {
    @JvmField
    val deleted: StateFlow<List<Task>> = repository.observeTasks()
        .map { tasks -> tasks.filter { it.isDeleted } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    suspend fun restore(id: Long) {
        deleted.value.firstOrNull { it.id == id }?.let { repository.saveTask(it.copy(isDeleted = false, deletedDate = null)) }
    }

    suspend fun deleteForever(id: Long) {
        repository.deleteTask(id)
    }

    suspend fun empty() {
        deleted.value.forEach { repository.deleteTask(it.id) }
    }
}
