package unnamed;

/**
 * The app's root composable: the nav state (starting at the main screen, with the new-day steps
 * over it when SettingsRepository.isNewDay()), the back stack list
 * the ScheduleViewModel navigates through, the ScheduleViewModel (kept in the start entry) and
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
        c.launchedEffect(state, ReminderContextKt.newDayCheck(state, lh1.a(c)));
        Object list = c.rememberedValue();
        if (list == EmptyMarker.EMPTY) {
            list = new BackStackList(state);
            c.updateRememberedValue(list);
        }
        Object vm = c.rememberedValue();
        if (vm == EmptyMarker.EMPTY) {
            vm = bz0.M(ds2.a(ScheduleViewModel.class), state.getBackStack().get(0).getViewModelStore(), null, lh1.a(c), new cg2(list));
            c.updateRememberedValue(vm);
        }
        ClockSettings settings = (ClockSettings) UiFlows.collect(((SettingsRepository) lh1.a(c).resolveTimed(TypeReference.of(SettingsRepository.class), null)).settings, c);
        // Light or dark (System: the device's night mode), with the chosen colour as primary.
        boolean dark = settings.getMaterialTheme() == yr3.DARK || settings.getMaterialTheme() == yr3.DEVICE && ResourceStrings.dark();
        c.startProviders(new mq2[] {StyleLookup.current.provides(new StyleContext(dark, settings.getColorTheme().argb))});
        new ComposeBlockLambda(state, list, vm, 11).invoke(c, 1);
        c.endProviders();
        c.endRestartGroup();
    }
}
