/*
 * Holds three captured values and, chosen by variant, composes one of three UI pieces from the
 * scope, item, composer and change mask given to invoke. Variant 0 builds a month header: a column
 * holding a row with the localized month and year, a today action when the shown month is not the
 * current one, and then the weekday header. Variant 1 renders one lazy-list position: positions
 * inside the list become a category section with an optional day hint, and any other position
 * becomes a button. Other variants compose a box with ImageScope content, a surface and a dimmed
 * item count. Callbacks are remembered in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements Function4 {
    /**
     * Chooses the invoke branch: 0 and 1 each have their own, and every other value uses the
     * default branch.
     */
    public final int variant;
    /**
     * The three captures are cast by variant. Variant 0 expects CalendarState, CoroutineScope and
     * Callbacks. Variant 1 expects an ArrayList, TaskSections and Consumer1. Any other variant
     * expects a List, Consumer1 and CategoryInput.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        // The value a remembered slot holds before anything is stored; each remember step below
        // compares against it.
        Marker emptyMarker = EmptyMarker.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CalendarState calendarState = (CalendarState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Callbacks callbacks = (Callbacks) this.third;
                BoxScope boxScope = (BoxScope) scope;
                MonthHolder monthHolder = (MonthHolder) item;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // Throws NullPointerException early when the scope or the month holder is null.
                boxScope.getClass();
                monthHolder.getClass();
                MonthState monthState = monthHolder.month;
                // When bits 48 of changedFlags carry no state for the item, the composer compares
                // monthHolder and sets 32 if it changed or 16 if not. For example, flags 0 with an
                // unchanged holder give dirty 16.
                int dirty = (changedFlags & 48) == 0 ? changedFlags | (!composer.changed(monthHolder) ? 16 : 32) : changedFlags;
                // Passes the force bit and whether dirty & 145 differs from 144. That second value
                // is false only when bits 16 and 128 are set and bit 1 is clear. The else branch
                // skips the whole group.
                if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
                    YearMonth yearMonth = monthState.yearMonth;
                    // The title uses the full standalone month name in the default locale,
                    // followed by the numeric year, so it follows the device language.
                    String displayName = yearMonth.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
                    String year = String.valueOf(yearMonth.getYear());
                    DrawerDefaults drawerDefaults = DrawerDefaults.INSTANCE;
                    ModifierChain padding = ReminderTimes.padding(drawerDefaults, 0.0f, 8.0f, 1);
                    ColumnPolicy columnPolicy = Styles.create(SettingKeys.columnArrangement, Keys.topStart, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = SettingKeys.applyLayout(composer, padding);
                    LayoutTokens.INSTANCE.getClass();
                    ComposeFunction composeFunction = NodeCtor.constructor;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing column node is reused. The setters that follow apply the measure
                    // policy, composition locals, key hash and modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFunction);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeCtor.setParam1, columnPolicy);
                    Updaters.set(composer, NodeCtor.setParam2, currentCompositionLocalMap);
                    Updaters.setInt(composer, Integer.valueOf(compoundKeyHash), NodeCtor.setInt);
                    Updaters.setNoArgs(composer, NodeCtor.setHelper);
                    Updaters.set(composer, NodeCtor.setModifier, columnModifier);
                    Alignment alignment2 = Keys.center;
                    Marker rowArrangement = SettingKeys.rowArrangement;
                    Modifier modifier = Padding.maxSizeFill;
                    // The inner row is set up the same way as the column, with a box policy from
                    // rowArrangement and center alignment.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(rowArrangement, alignment2, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = SettingKeys.applyLayout(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFunction);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeCtor.setParam1, rememberBoxMeasurePolicy);
                    Updaters.set(composer, NodeCtor.setParam2, currentCompositionLocalMap2);
                    Utils.hashTo(compoundKeyHash2, composer, NodeCtor.setInt, composer, NodeCtor.setHelper);
                    Updaters.set(composer, NodeCtor.setModifier, rowModifier);
                    String title = displayName + " " + year;
                    ThemeStyle themeStyle = ((ThemeHolder) composer.consume(ThemeLocals.themeLocal)).tokens;
                    long color = ((StyleContext) composer.consume(StyleLookup.styleLocal)).color;
                    // Draws the title with the color from styleLocal and the tokens from
                    // themeLocal.
                    ComposableFactory.StyledText(title, ReminderTimes.paddingDp(drawerDefaults, 16.0f, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, themeStyle, composer, 48, 0, 131064);
                    // The jump-to-today button is only shown away from the current month
                    if (!monthState.equals(TypedValue.currentDate(MonthState.Companion))) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two shapes apart. The current-month branch leaves its group
                        // empty.
                        composer.startReplaceGroup(632578983);
                        // The non-short-circuit | makes both checks run on every pass. The
                        // SheetAction is rebuilt only when coroutineScope or callbacks changed or
                        // nothing is stored yet; otherwise the remembered instance is reused.
                        boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changed(callbacks);
                        Object rememberedValue = composer.rememberedValue();
                        if (actionChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SheetAction(7, coroutineScope, callbacks);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContextUtils.bottomSheet((ComposeSupplier) rememberedValue, ResultUtils.stringResource((ResourceItem) FormatLabels.today.getValue(), composer), null, false, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(632796169);
                        composer.endGroup(false);
                    }
                    // Closes the row node. The weekday header then follows it inside the column,
                    // which the next endGroup(true) closes.
                    composer.endGroup(true);
                    TypedValue.WeekDayHeader(calendarState, null, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ArrayList list = (ArrayList) this.first;
                TaskSections taskSections = (TaskSections) this.second;
                Consumer1 onEvent = (Consumer1) this.third;
                LazyScope lazyScope = (LazyScope) scope;
                // item is the lazy-list position. Positions inside list are sections, and any
                // other position, such as list.size(), renders the trailing button.
                int index = ((Integer) item).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                lazyScope.getClass();
                // Both labels are resolved on every call, before the range check, because each day
                // section's hint is built from one of them.
                String todayLabel = ResultUtils.stringResource((ResourceItem) FormatLabels.today.getValue(), composer2);
                String tomorrowLabel = ResultUtils.stringResource((ResourceItem) FormatLabels.tomorrow.getValue(), composer2);
                if (index >= 0 && index < list.size()) {
                    composer2.startReplaceGroup(1134908520);
                    CategoryInput categoryInput = (CategoryInput) list.get(index);
                    // Ids -1 and -2 mark the today and tomorrow sections
                    long dateSectionId = ((CategoryInput) list.get(index)).id;
                    // Gives today for id -1, tomorrow for -2, and null for any other section.
                    LocalDate localDate = dateSectionId == -1L ? DateProvider.today() : dateSectionId == -2L ? DateProvider.tomorrow() : null;
                    long hintSectionId = ((CategoryInput) list.get(index)).id;
                    String hint;
                    // For each day section, an empty task list gives the emptyDayLabel text, and a
                    // non-empty list of only completed tasks gives the doneDayLabel text. Any open
                    // task leaves hint null.
                    if (hintSectionId == -1L) {
                        composer2.startReplaceGroup(1135277730);
                        dayOne: {
                            if (taskSections.dayOneTasks.isEmpty()) {
                                composer2.startReplaceGroup(1976286153);
                                ResourceItem hintFormat = (ResourceItem) ThemeTokens.emptyDayLabel.getValue();
                                // Lowercasing with Locale.ROOT keeps the result independent of the
                                // device locale before it is formatted into the hint.
                                String dayName = todayLabel.toLowerCase(Locale.ROOT);
                                dayName.getClass();
                                hint = ResultUtils.formatString(hintFormat, new Object[]{dayName}, composer2);
                                composer2.endGroup(false);
                            } else {
                                List tasks = taskSections.dayOneTasks;
                                allDone: {
                                    if (tasks == null || !tasks.isEmpty()) {
                                        Iterator it = tasks.iterator();
                                        // Stops at the first task that is not completed, and
                                        // running out of tasks breaks to the done-hint code. For
                                        // example, with tasks [done, open] the loop stops at the
                                        // second task and hint becomes null.
                                        do {
                                            if (!it.hasNext()) {
                                                break allDone;
                                            }
                                        } while (((Task) it.next()).isCompleted);
                                        // An open task remains: no hint
                                        composer2.startReplaceGroup(1135511562);
                                        composer2.endGroup(false);
                                        hint = null;
                                        break dayOne;
                                    }
                                }
                                composer2.startReplaceGroup(1976289614);
                                ResourceItem hintFormat = (ResourceItem) ThemeTokens.doneDayLabel.getValue();
                                String dayName = todayLabel.toLowerCase(Locale.ROOT);
                                dayName.getClass();
                                hint = ResultUtils.formatString(hintFormat, new Object[]{dayName}, composer2);
                                composer2.endGroup(false);
                            }
                        }
                        composer2.endGroup(false);
                    } else if (hintSectionId == -2L) {
                        // Applies the same rules as the today section to dayTwoTasks with the
                        // tomorrow label.
                        composer2.startReplaceGroup(1135560822);
                        dayTwo: {
                            if (taskSections.dayTwoTasks.isEmpty()) {
                                composer2.startReplaceGroup(1976295372);
                                ResourceItem hintFormat = (ResourceItem) ThemeTokens.emptyDayLabel.getValue();
                                String dayName = tomorrowLabel.toLowerCase(Locale.ROOT);
                                dayName.getClass();
                                hint = ResultUtils.formatString(hintFormat, new Object[]{dayName}, composer2);
                                composer2.endGroup(false);
                            } else {
                                List tasks = taskSections.dayTwoTasks;
                                allDone2: {
                                    if (tasks == null || !tasks.isEmpty()) {
                                        Iterator it = tasks.iterator();
                                        do {
                                            if (!it.hasNext()) {
                                                break allDone2;
                                            }
                                        } while (((Task) it.next()).isCompleted);
                                        // An open task remains: no hint
                                        composer2.startReplaceGroup(1135806186);
                                        composer2.endGroup(false);
                                        hint = null;
                                        break dayTwo;
                                    }
                                }
                                composer2.startReplaceGroup(1976299025);
                                ResourceItem hintFormat = (ResourceItem) ThemeTokens.doneDayLabel.getValue();
                                String dayName = tomorrowLabel.toLowerCase(Locale.ROOT);
                                dayName.getClass();
                                hint = ResultUtils.formatString(hintFormat, new Object[]{dayName}, composer2);
                                composer2.endGroup(false);
                            }
                        }
                        composer2.endGroup(false);
                    } else {
                        // Ordinary sections get an empty group and no hint.
                        composer2.startReplaceGroup(1135847850);
                        composer2.endGroup(false);
                        hint = null;
                    }
                    // The index counts as changed when its mask bits (48) equal 32, or when (flags
                    // & 112) ^ 48 exceeds 32 and composer.changed(index) reports a change. For
                    // example, flags 0 give 48, so composer.changed decides, while flags 16 give
                    // 32 and the index counts as unchanged.
                    boolean changed = composer2.changed(onEvent) | composer2.changedInstance(list) | ((((changedFlags2 & 112) ^ 48) <= 32 || !composer2.changed(index)) && (changedFlags2 & 48) != 32 ? false : true);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        // The section's callback is rebuilt only when onEvent, the list instance
                        // or the index changes.
                        rememberedValue2 = new SerialDescriptorFactory(onEvent, list, index);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Passes the section, the remembered callback, onEvent, the section date (null
                    // outside today and tomorrow) and the hint.
                    CategoryScreenKt.scaleSpec(categoryInput, (ComposeSupplier) rememberedValue2, onEvent, null, localDate, false, hint, composer2, 196608, 8);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(1135909510);
                    // The trailing button gets a rounded shape of 12 and a full-width padded
                    // modifier with an ActionCallback(17) click handler. Its action is a
                    // remembered DeferredAction2(onEvent, 6), rebuilt only when onEvent changes.
                    Shape shape = Shapes.rounded(12.0f);
                    ModifierChain buttonModifier = CoroutineLauncher.onClick(ReminderTimes.paddingDp(ReminderTimes.padding(Padding.maxWidthFill, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7), new ActionCallback(17));
                    boolean changed2 = composer2.changed(onEvent);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DeferredAction2(onEvent, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TypedValue.ButtonLayout((ComposeSupplier) rememberedValue3, buttonModifier, false, shape, null, null, null, MathUtil.DEFAULT, composer2, 805306368, 500);
                    composer2.endGroup(false);
                }
                return unit;
            default:
                List items = (List) this.first;
                Consumer1 onEvent2 = (Consumer1) this.second;
                CategoryInput categoryInput2 = (CategoryInput) this.third;
                ContentScope contentScope = (ContentScope) scope;
                ((Boolean) item).getClass();
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                // The Boolean item is only checked to be non-null and does not affect what is
                // drawn.
                contentScope.getClass();
                // Same skip test as variant 0 but with mask 129: the second argument is false only
                // when bit 128 is set and bit 1 is clear.
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 129) != 128)) {
                    ShapeConfig shapeConfig = new ShapeConfig(4.0f, true, new DefinitionDispatcher(12));
                    Alignment alignment3 = Keys.center;
                    // A box with a sized modifier and center alignment, measured with a
                    // ShapeConfig built from 4 and true.
                    ModifierChain sizedModifier = Padding.sized(DrawerDefaults.INSTANCE, 0.0f, 350.0f, 1);
                    BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(shapeConfig, alignment3, composer3, 54);
                    int compoundKeyHash3 = Long.hashCode(composer3.compoundHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    ModifierChain layoutModifier = SettingKeys.applyLayout(composer3, sizedModifier);
                    LayoutTokens.INSTANCE.getClass();
                    ComposeFunction composeFunction2 = NodeCtor.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFunction2);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(composer3, NodeCtor.setParam1, rememberBoxMeasurePolicy2);
                    Updaters.set(composer3, NodeCtor.setParam2, currentCompositionLocalMap3);
                    Updaters.setInt(composer3, Integer.valueOf(compoundKeyHash3), NodeCtor.setInt);
                    Updaters.setNoArgs(composer3, NodeCtor.setHelper);
                    Updaters.set(composer3, NodeCtor.setModifier, layoutModifier);
                    // Composes the ImageScope(25, onEvent2, categoryInput2) content while
                    // localContent provides Dp(Float.NaN).
                    Objects2.provide(CompositionLocals.localContent.provides(new Dp(Float.NaN)), ComposeLambdas.iconSize(1975306935, new ImageScope(25, onEvent2, categoryInput2), composer3), composer3, 56);
                    ContextUtils.surface(new Elevation(1.0f, true), 2.0f, 0L, composer3, 48, 4);
                    // Shows the item count as text in the content color at half alpha.
                    ComposableFactory.StyledText(String.valueOf(items.size()), null, ColorValue.withAlpha(0.5f, ((StyleContext) composer3.consume(StyleLookup.styleLocal)).contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    // Closes the box node opened above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
