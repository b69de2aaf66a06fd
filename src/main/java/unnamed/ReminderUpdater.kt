package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

//updates the given tasks, processes every stored task and reschedules their reminders
suspend fun CoroutineScope.updateReminders(tasks: ArrayList<Task>, context: ReminderContext) {
    with(context) {
        //before creating new reminders for a task, cancel its current ones
        tasks.forEach {
            val dueDate = it.dueDate
            // A task without a due date keeps its existing reminders untouched but is still saved.
            if (dueDate != null) {
                job cancelJobs it.id
                it.reminders.forEach { reminder ->
                    job.schedule(it.id, dueDate - reminder)
                }
            }
        }
        db update tasks

        //process every stored task concurrently, collecting the ones that changed
        val allTasks = db.getTaskList()
        println("There are " + allTasks.size + " repeating tasks")
        val changedTasks = ArrayList<Task>()

        // Every processor appends to the same changedTasks list.
        val jobMap = allTasks.map { async { TaskProcessor(it, changedTasks, context)() } }

        // changedTasks is only complete once every processor has finished, so this wait must come
        // before the list is read below.
        jobMap.awaitAll()
        println("Finished updating tasks: " + changedTasks)

        changedTasks.forEach {
            val dueDate = it.dueDate
            if (dueDate != null) {
                // Cancelling first keeps a changed task from getting duplicate reminders.
                job cancelJobs it.id
                println("Canceled previous reminders")
                it.reminders.forEach { reminder ->
                    job.schedule(it.id, dueDate - reminder)
                    println("Scheduled reminder " + reminder)
                }
            }
        }
        db update changedTasks

        flushLog(logger)
    }
}
