package nordadex.autasker

import android.os.Looper
import android.view.ViewGroup
import nordadex.autasker.androidapp.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import unnamed.ApplicationRegistry
import unnamed.ComposeHostView
import unnamed.ScopeLookup
import unnamed.SettingKeys
import unnamed.SettingsRepository
import unnamed.TypeReference

// MainActivity as the user sees it: taps, typing and back on its composition, the screen as text.
class Screen(newDay: Boolean = false) {
    // Unless newDay, the app was last left today (a new day's start opens the new-day steps first).
    init {
        val settings = ScopeLookup.current(null).resolveTimed(TypeReference.of(SettingsRepository::class.java), null) as SettingsRepository
        if (!newDay) runBlocking { settings.save(SettingKeys.exitTime, System.currentTimeMillis()) }
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    val text: String get() = host.describe()

    init { settle() }

    fun tap(label: String) = apply { assertTrue("nothing to tap: $label\n$text", host.performClick(label)); settle() }

    fun type(field: String, value: String) = apply { assertTrue("no field: $field\n$text", host.performTextInput(field, value)); settle() }

    fun drag(item: String, target: String) = apply { assertTrue("cannot drag $item to $target\n$text", host.performDrag(item, target)); settle() }

    fun back() = apply { activity.onBackPressed(); settle() }

    // Waits up to 10 s for background work (database, view models) to bring the texts on screen.
    fun shows(vararg texts: String) = apply {
        waitFor { texts.all { text.contains(it) } }
        texts.forEach { assertTrue("missing \"$it\" in\n$text", text.contains(it)) }
    }

    fun lacks(vararg texts: String) = apply {
        waitFor { texts.none { text.contains(it) } }
        texts.forEach { assertTrue("unexpected \"$it\" in\n$text", !text.contains(it)) }
    }

    fun waitFor(condition: () -> Boolean) = apply {
        for (i in 0 until 500) {
            if (condition()) return@apply
            settleOnce()
        }
    }

    private fun settle() = repeat(25) { settleOnce() }

    private fun settleOnce() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

// The process starts again: a new container over the same files.
fun restart(): Screen {
    ApplicationRegistry.current = null
    RuntimeEnvironment.getApplication().onCreate()
    return Screen()
}
