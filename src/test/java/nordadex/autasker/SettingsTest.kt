/*
 * Checks the settings: values written through SettingsRepository are read back by the store
 * newStore gives and by the settings flow, pausing MainActivity stores the exit time, an
 * unreadable file fails, and the chosen language, scheme and About link hold, the first two also
 * after restart().
 */
package nordadex.autasker

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nordadex.autasker.androidapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import unnamed.ColorKeys
import unnamed.DefinitionDispatcher
import unnamed.PreferencesException
import unnamed.ResourceStrings
import unnamed.SettingKeys
import unnamed.SettingsRepository
import unnamed.SortOrder
import unnamed.DefinitionParameters
import unnamed.PreferencesDataStore
import unnamed.CoroutineScopeAlias
import java.io.File
import java.time.DayOfWeek

class SettingsTest : AppTestBase() {
    private val settings get() = get(SettingsRepository::class.java)
    private fun newStore() = DefinitionDispatcher(1).f(root(), DefinitionParameters()) as PreferencesDataStore

    @Test
    fun aWriteIsReadBackByANewStoreAndTheSettingsFollowIt() = runBlocking {
        assertEquals(SortOrder.BY_DATE_ASCENDING, settings.getSortOrder())
        // The sort order is stored as its enum name and the first day as DayOfWeek's number, 7 for
        // Sunday.
        settings.save(SettingKeys.sortOrder, "MANUAL")
        settings.save(ColorKeys.SETTING_FIRST_DAY, DayOfWeek.SUNDAY.value)
        // A repository on the store newStore gives reads MANUAL back; the settings flow may take a
        // moment to emit Sunday, hence the 5 s timeout.
        assertEquals(SortOrder.MANUAL, SettingsRepository(newStore(), get(CoroutineScopeAlias::class.java)).getSortOrder())
        withTimeout(5_000) { settings.settings.first { (it as unnamed.ClockSettings).firstDayOfWeek == DayOfWeek.SUNDAY } }
        assertEquals(DayOfWeek.SUNDAY, settings.getSettings().firstDayOfWeek)
    }

    @Test
    fun pauseStoresTheExitTime() = runBlocking {
        // isNewDay is true before any exit time is stored; pausing stores it asynchronously, so
        // the loop idles the main looper until the answer turns.
        assertTrue(settings.isNewDay())
        Robolectric.buildActivity(MainActivity::class.java).setup().pause()
        withTimeout(5_000) { while (settings.isNewDay()) idleMain() }
        assertFalse(settings.isNewDay())
    }

    @Test
    fun anUnreadableFileFailsAsCorrupt() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")
        file.parentFile.mkdirs()
        // A few bytes that are not valid preferences data; reading them must fail with
        // PreferencesException.
        file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        val failure = runCatching { newStore().getData().first() }.exceptionOrNull()
        assertTrue(failure.toString(), failure is PreferencesException)
    }

    @Test
    fun russianShowsTheScreensAndTheReminderUnitsInRussianAlsoAfterARestartAndEnglishBringsThemBack() {
        // The reminder units are checked too, so the language reaches texts beyond the settings
        // screen, and restart() shows that it is kept.
        Screen().tap("Settings").tap("English").tap("Русский").shows("\"Язык\"").back().tap("+ Новая задача")
            .tap("+ Описание").tap("Добавить напоминание.").shows("\"минута\"")
        restart().shows("\"Настройки\"").tap("Настройки").tap("Русский").tap("English").shows("\"Language\"").back().shows("\"Settings\"")
    }

    @Test
    fun darkAndLavenderMakeTheSchemeAlsoAfterARestart() {
        // The scheme shows in the description of the settings box; restart() checks that it
        // survives a new process.
        val scheme = "box <selected, dark scheme, primary #FF8E6CC4>"
        Screen().tap("Settings").tap("System").tap("Dark").tap("Lavender").shows(scheme)
        restart().tap("Settings").shows(scheme)
    }

    @Test
    fun supportTheDeveloperOpensItsLink() {
        Screen().tap("Settings").tap("About").tap("Support the developer")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The started activity must be a view intent for the link taken from the string resources.
        assertEquals(ResourceStrings.getString(ResourceStrings.item("kofi_link")), intent.dataString)
    }

    private fun idleMain() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
