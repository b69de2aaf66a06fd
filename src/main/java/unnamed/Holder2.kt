package unnamed

import androidx.lifecycle.ViewModel

/** A view model that saves the tasks sent to it (Value2). */
class Holder2(@JvmField val repository: ReminderService) : ViewModel()
