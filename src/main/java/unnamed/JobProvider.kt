package unnamed

import android.os.Build
import android.view.View
import android.view.Window
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

/** Flow helpers (first value, collect in a scope), edge-to-edge windows, a spacer and a date range button. */
object JobProvider {
    @JvmStatic
    suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    fun collectIn(flow: Flow<Any?>, scope: Any): kotlinx.coroutines.Job = flow.launchIn(scope as CoroutineScope)

    /** Whether the window's content keeps clear of the system bars (false: edge to edge). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setDecorFitsSystemWindows(window: Window, fits: Boolean) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits)
        } else {
            val view = window.decorView
            val flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            view.systemUiVisibility = if (fits) view.systemUiVisibility and flags.inv() else view.systemUiVisibility or flags
        }
    }

    @JvmStatic
    fun spacer(composer: ComposeContext, modifier: Any?) {
        composer.emit("spacer", modifier)
    }

    /** A button showing the dates from start to end (epoch milliseconds; null: open end). */
    @JvmStatic
    fun rangeContent(start: Long?, end: Long?, onClick: ComposeSupplier, composer: ComposeContext, changed: Int) {
        val format = DateTimeFormatter.ofPattern("d MMM yyyy")
        fun text(ms: Long?) = ms?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).format(format) } ?: "..."
        Ui.button(composer as Composer, onClick, true, text(start) + " - " + text(end), null, null)
    }
}
