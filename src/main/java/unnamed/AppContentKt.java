package unnamed;

/**
 * The app's root composable: the nav state (starting at the main screen, with the new-day steps
 * over it when SettingsRepository.isNewDay()), the back stack list
 * the ScheduleViewModel navigates through, the ScheduleViewModel (kept in the start entry, made
 * once the new-day check and steps are done) and
 * the nav graph (ComposeBlockLambda case 11), under the colour scheme of the stored settings.
 */
public final class AppContentKt {
    private AppContentKt() {}

    public static void AppContent(int changed, Composer c) {
        c.startRestartGroup(-1355924390);
        Object nav = c.rememberedValue();
        if (nav == EmptyMarker.EMPTY) {
            nav = new NavigationState(MainScreenNav.INSTANCE);
            c.updateRememberedValue(nav);
        }
        NavigationState state = (NavigationState) nav;
        Object ready = c.rememberedValue();
        if (ready == EmptyMarker.EMPTY) {
            ready = StateFlowFactory.mutable(false);
            c.updateRememberedValue(ready);
        }
        SnapshotState started = (SnapshotState) ready;
        c.launchedEffect(state, ReminderContextKt.newDayCheck(state, ComposeKoinScope.currentKoinScope(c), started));
        Object list = c.rememberedValue();
        if (list == EmptyMarker.EMPTY) {
            list = new BackStackList(state);
            c.updateRememberedValue(list);
        }
        Object vm = c.rememberedValue();
        // Its start-up clean-ups run once the new-day steps are finished, or at once on a day that is not new.
        if (vm == EmptyMarker.EMPTY && (Boolean) started.getValue()) {
            vm = ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(ScheduleViewModel.class), state.getBackStack().get(0).getViewModelStore(), null, ComposeKoinScope.currentKoinScope(c), new DefinitionParameters(list));
            c.updateRememberedValue(vm);
        }
        c.launchedEffect(vm, ReminderContextKt.rescheduleOnce(vm));
        ClockSettings settings = (ClockSettings) UiFlows.collect(((SettingsRepository) ComposeKoinScope.currentKoinScope(c).resolveTimed(TypeReference.of(SettingsRepository.class), null)).settings, c);
        // Light or dark (System: the device's night mode), with the chosen colour as primary.
        boolean dark = settings.getMaterialTheme() == ThemeSource.DARK || settings.getMaterialTheme() == ThemeSource.DEVICE && ResourceStrings.dark();
        c.startProviders(new ProvidedValue[] {StyleLookup.current.provides(new StyleContext(dark, settings.getColorTheme().argb))});
        // Until then only the new-day steps show.
        Object board = vm == EmptyMarker.EMPTY ? null : vm;
        if (board != null || state.getCurrentRoute() == NewDayNav.INSTANCE) new ComposeBlockLambda(state, list, board, 11).invoke(c, 1);
        c.endProviders();
        c.endRestartGroup();
    }
}
