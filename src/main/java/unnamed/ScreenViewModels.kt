package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import java.time.LocalDate

// The calendar's state is CalendarState; the letters are its slots as the calendar screen reads them.
val CalendarState.a: List<*> get() = tasks
val CalendarState.b get() = firstDayOfWeek
val CalendarState.c get() = isDayDialogOpen
val CalendarState.d get() = selectedDay
val CalendarState.e: Any? get() = startDayHour

/** The calendar's view model: tasks with a due date, the first day of the week, the day dialog. */
class CalendarViewModel(repository: JobStore, settings: SettingsRepository) : ViewModel() {
    // A state flow whose writes also recompose (the calendar reads uiState.value while composing).
    private val state = SnapshotStateFunctions.mutableStateOf(CalendarState(emptyList<Task>(), settings.getSettings().firstDayOfWeek, false, null, settings.getSettings().dayStart.hour))
    @JvmField val uiState: StateFlow<Any?> = state
    private val current get() = state.value as CalendarState

    init {
        combine(repository.observeTasks(), settings.settings) { tasks, latest ->
            val clock = latest as ClockSettings
            state.value = CalendarState.copy(current, tasks.filter { it.dueDate != null }, clock.firstDayOfWeek, false, null, clock.dayStart.hour, 12)
        }.launchIn(viewModelScope)
    }

    fun selectDate(date: LocalDate) {
        state.value = CalendarState.copy(current, null, null, true, date, 0, 19)
    }

    fun dismissDay() {
        state.value = CalendarState.copy(current, null, null, false, null, 0, 27)
    }
}

/** The settings as the settings screen reads them: c() is the current value. */
class SettingsSnapshot(private val flow: StateFlow<*>) {
    fun c(): ClockSettings = flow.value as ClockSettings
}

/** The settings screen's view model: each action writes its key. */
class SettingsViewModel(private val settings: SettingsRepository) : ViewModel() {
    @JvmField val uiState = SettingsSnapshot(settings.settings)

    fun onAction(action: SettingsAction) {
        viewModelScope.launch { settings.save(action.key, action.value) }
    }
}
