package unnamed

/** Material3 widgets used by the settings and calendar screens, with the filled button's tokens. */
object Material3SettingsWidgets {
    // FilledButtonTokens: container, label, disabled container/label colour and opacity, elevation.
    @JvmField val containerColor = ColorSchemeKeyTokens.Primary
    @JvmField val labelTextColor = ColorSchemeKeyTokens.OnPrimary
    @JvmField val disabledContainerColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledContainerOpacity = 0.12f
    @JvmField val disabledLabelTextColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledLabelTextOpacity = 0.38f
    @JvmField val containerElevation = 0.0f

    /** The time picker dialog's title: "choose_time". */
    @JvmField val timePickerTitle: Any = Shape2(1398772412, object : ComposeFunction2 {
        override fun f(a: Any?, b: Any?): Any? {
            Material3Text.Text(ResourceStrings.stringResource(ResourceStrings.item("choose_time"), a), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, a as ComposerImpl, 0, 0, 262142)
            return UnitSingleton.INSTANCE
        }
    }, false)

    @JvmStatic fun singletonListOf(item: Any?): List<Any?> = listOf(item)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> arrayToList(items: Array<*>): List<T> = items.toList() as List<T>

    /** A labelled switch; tapping the row toggles it too. */
    @JvmStatic
    fun labelledSwitch(label: String, checked: Boolean, onChange: SingleArgFunction, modifier: ModifierBase?, flag: Boolean, composer: ComposerImpl, changed: Int) {
        composer.startReplaceGroup(-1680217458)
        val row = composer.startUiNode("row", modifier)
        row.onClick = object : Supplier0 {
            override fun a(): Any? = onChange.b(!checked)
        }
        Material3Text.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        val switch = composer.emit("switch")
        switch.checked = checked
        switch.onValueChange = onChange
        composer.endUiNode()
        composer.endGroup(false)
    }

    /** HorizontalDivider. */
    @JvmStatic
    fun horizontalDivider(modifier: ModifierBase?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, defaults: Int) {
        composer.emit("divider", modifier ?: ModifierCompanion.INSTANCE)
    }

    /**
     * HorizontalCalendar: the first visible month of [state], its header and then its weeks of day
     * cells (the renderer shows one page; "Today" and the state's scroll move between months).
     */
    @JvmStatic
    fun horizontalCalendar(
        modifier: ModifierBase, state: MonthCalendarState, userScrollEnabled: Boolean, reverseLayout: Boolean, contentPadding: Any?,
        heightMode: ContentHeightMode, dayContent: Any, monthHeader: Any, composer: ComposerImpl, changed: Int,
    ) {
        composer.startReplaceGroup(1405297862)
        val month = state.firstVisibleMonth()
        val data = state.monthData(month)
        composer.startUiNode("column", modifier)
        composer.startMovableGroup(-1843536741, month)
        UiNode.call(monthHeader, BoxScope.INSTANCE, data, composer, 0)
        if (userScrollEnabled) {
            // The pager's swipe to the month before or after, as two controls.
            composer.startUiNode("row")
            for ((key, step) in listOf("previous" to -1, "next" to 1)) {
                val target = CalendarYearMonth(month.value.plusMonths(step.toLong()))
                Ui.button(composer, object : Supplier0 {
                    override fun a(): Any? = UnitSingleton.INSTANCE.also { state.scrollToMonth(target) }
                }, (state.listState.firstVisibleItemIndex() + step) in 0 until state.monthCount(), ResourceStrings.stringResource(ResourceStrings.item(key), composer), null, null)
            }
            composer.endUiNode()
        }
        for (week in data.weekDays) {
            composer.startUiNode("row")
            for (day in week) {
                composer.startMovableGroup(1220541493, day)
                composer.startUiNode("box")
                UiNode.call(dayContent, BoxScope.INSTANCE, day, composer, 0)
                composer.endUiNode()
                composer.endGroup(false)
            }
            composer.endUiNode()
        }
        composer.endGroup(false)
        composer.endUiNode()
        composer.endGroup(false)
    }
}
