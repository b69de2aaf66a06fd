package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import nordadex.autasker.androidapp.MainActivity
import kotlin.coroutines.Continuation

/** Launched blocks: 0 sets the stored reminder alarms again (boot), 12 saves the exit time (MainActivity.onPause). */
class CoroutineBlock(private val target: Any?, private val completion: Continuation<Any?>?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> (target as JobScheduler).rescheduleAll()
            else -> (target as MainActivity).settingsRepository.save(SettingKeys.exitTime, System.currentTimeMillis())
        }
    }
}
