/*
 * Runs one of two reset actions on a task through the view model's repository, chosen by which
 * public constructor built the job. The completion path either moves a repeating task's due date
 * on to its next occurrence and schedules another reset, or marks the task completed and drops its
 * scheduler jobs. The reopening path clears completion and schedules a reset again only for a task
 * with a due date.
 */
package unnamed

import java.time.ZoneId

class DailyResetJob private constructor(
    private val kind: Int,
    private val viewModel: ScheduleViewModel,
    private val task: Task
) {
    /**
     * Task-first argument order selects the completion path, kind 0.
     */
    constructor(task: Task, viewModel: ScheduleViewModel) : this(0, viewModel, task)

    /**
     * View-model-first argument order selects the reopening path, kind 1.
     */
    constructor(viewModel: ScheduleViewModel, task: Task) : this(1, viewModel, task)

    suspend fun run() {
        val taskRepository = viewModel.repository

        when (kind) {
            0 -> {
                val settingsRepository = viewModel.settings
                val scheduler = viewModel.scheduler

                if (task.repeatState.enabled) {
                    val dueDate = task.dueDate
                    // A repeating task moves on when it is due before the start of today,
                    // or when its next occurrence still falls before the end of today
                    val advance = if (dueDate != null && dueDate.isBefore(
                            DateProvider.today().atTime(DateProvider.config.getSettings().dayStart)
                                .atZone(ZoneId.systemDefault())
                        )
                    ) {
                        true
                    } else {
                        val next = task.nextOccurrence(settingsRepository.getSettings().firstDayOfWeek)
                        // The day runs from dayStart to one minute before the next dayStart: with
                        // dayStart 04:00 the cutoff is tomorrow 03:59, so a next occurrence at
                        // tomorrow 02:00 still counts as today and the task is moved on.
                        next != null && next.isBefore(
                            DateProvider.today().plusDays(1L).atTime(DateProvider.config.getSettings().dayStart)
                                .atZone(ZoneId.systemDefault()).minusMinutes(1L)
                        )
                    }

                    if (advance) {
                        val nextDate =
                            task.nextOccurrence(settingsRepository.getSettings().firstDayOfWeek)

                        val updatedTask = task.copy(
                            dueDate = nextDate
                        )
                        taskRepository.saveTask(updatedTask)

                        // Returns right after rescheduling, so a task that was moved on is not
                        // also marked completed below.
                        viewModel.scheduleDailyReset(task)
                        return
                    }
                }

                // Tasks that do not repeat, or are not moved on, are completed
                val now = DateProvider.now()
                taskRepository.saveTask(
                    task.copy(
                        isCompleted = true,
                        completedDate = now
                    )
                )
                // Drops every job the scheduler holds under this task's id once the task is saved
                // as completed.
                scheduler.deleteJobs(task.id)
            }
            else -> {
                // Reopens the task and schedules its reset again when it has a due date
                taskRepository.saveTask(
                    task.copy(
                        isCompleted = false,
                        completedDate = null
                    )
                )
                if (task.dueDate == null) return
                viewModel.scheduleDailyReset(task)
            }
        }
    }
}
