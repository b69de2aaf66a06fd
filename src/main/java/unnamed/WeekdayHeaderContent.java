/*
 * Composable lambda that emits one of three filter-editor bodies, chosen by contentKind. Kind 0
 * builds a row of weekday boxes ordered from the first day configured in SettingsRepository; each
 * box is coloured by membership in filterState.selectedDays and sends a TaggedAction through
 * onAction when clicked. Kind 1 delegates to ComposeOps.filterContent. Any other kind builds a
 * column with one row per RepeatMode, holding a radio button, a label and a description that
 * includes the repeat interval and unit. Every startNode and startGroup is matched by an endGroup
 * in nesting order.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class WeekdayHeaderContent implements TripleArgFunction {
    public final int contentKind;
    public final Consumer1 onAction;
    public final FilterState filterState;

    public WeekdayHeaderContent(Consumer1 onAction, FilterState uiState) {
        // This constructor always selects kind 2, which falls to the default branch and so builds
        // the repeat-mode list.
        this.contentKind = 2;
        this.onAction = onAction;
        this.filterState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MarkerObject empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Any contentKind other than 0 or 1 reaches the default branch.
        switch (this.contentKind) {
            case 0:  // row of selectable weekdays
                ((ContentScope) scope).getClass();
                Composer composer3 = (Composer) composer;
                ((Number) flags).intValue();
                MarkerObject rowArrangement = SettingKeys.SPACED_ROW;
                Padding padding = Sizes.FILL_WIDTH;

                // Node emission pattern used throughout this method: startNode, create the node
                // when inserting and reuse it otherwise, then set measure policy, locals, key
                // hash, attach callback and modifier. The node is closed later by endGroup(true).
                RowPolicy rowPolicy = RowPolicies.create(rowArrangement, Alignments.TOP, composer3, 6);
                int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                LocalsMap rowLocals = composer3.currentLocals();
                ModifierChain rowModifier = SettingKeys.materialize(composer3, padding);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposeOps.set(composer3, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeOps.set(composer3, NodeSetters.SET_LOCALS, rowLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                ComposeOps.setKeyHash(composer3, rowKeyHash, setKeyHash);
                NodeCallback onAttach = NodeSetters.ON_ATTACH;
                ComposeOps.attach(composer3, onAttach);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeOps.set(composer3, setModifier, rowModifier);

                composer3.startGroup(-1168520582);
                DependencyResolver resolver = ScopeLookup.current(composer3);
                composer3.startGroup(-1633490746);
                // The repository is resolved again only when the resolver changes or nothing has
                // been remembered yet, which EmptyMarker.EMPTY marks; otherwise the cached
                // instance is reused across recompositions.
                boolean resolverChanged = composer3.changed(null) | composer3.changed(resolver);
                Object remembered = composer3.rememberedValue();
                if (resolverChanged || remembered == empty) {
                    remembered = resolver.resolveTimed(TypeReference.of(SettingsRepository.class), null);
                    composer3.updateRememberedValue(remembered);
                }
                // Both groups opened above are closed here, before the day boxes, so the group
                // nesting stays balanced.
                composer3.endGroup(false);
                composer3.endGroup(false);
                SettingsRepository settingsRepository = (SettingsRepository) remembered;
                // DayOfWeek ordinals run from 0 for MONDAY to 6 for SUNDAY; this ordinal is the
                // index where the ordered list starts.
                int ordinal = settingsRepository.getSettings().firstDayOfWeek.ordinal();
                // Days from the configured first day to the end of the week, then the remaining ones.
                DayEntries allDays = WeekdayList.ALL;
                int end = ContextUtils.lastIndex(allDays) + 1;
                // For example, ordinal 2 and a last index of 6 give a view of indices 2 to 6, and
                // the entries at indices 0 and 1 are placed after it.
                SubListView fromFirstDay = new SubListView(allDays, ordinal, end);
                ArrayList orderedDays = ListOps.plus(fromFirstDay, ListOps.minus(allDays, fromFirstDay));
                composer3.startGroup(926715731);
                for (Object day : orderedDays) {
                    DayOfWeek dayOfWeek = (DayOfWeek) day;
                    boolean isSelected = filterState.selectedDays.contains(dayOfWeek);
                    BoxAlignment center = Alignments.CENTER;

                    // Each day box is 48 tall, clipped and bordered with the same 8 rounded shape,
                    // then given a background.
                    ModifierChain sized = Sizes.height(modifier, 48.0f);
                    RoundedShape clipShape = Shapes.rounded(8.0f);
                    ModifierChain clipped = ThemeKeys.clip(sized, clipShape);

                    Padding2 border = ContextCombiner.border(2.0f, ColorValue.BORDER_COLOR);
                    RoundedShape borderShape = Shapes.rounded(8.0f);
                    ModifierChain bordered = clipped.then(new BorderStroke(border.width, border.brush, borderShape));
                    long background;
                    // Each colour choice runs in its own group; selected days read the theme's
                    // accent colour and the others its surface colour.
                    if (isSelected) {
                        composer3.startGroup(714251851);
                        background = ((StyleContext) composer3.consume(StyleLookup.LOCAL_COLORS)).accent;
                    } else {
                        composer3.startGroup(714253102);
                        background = ((StyleContext) composer3.consume(StyleLookup.LOCAL_COLORS)).surface;
                    }
                    composer3.endGroup(false);

                    ModifierChain withBackground = ContextCombiner.background(bordered, background, ViewModelScopes.BACKGROUND_SHAPE);
                    // The click action is rebuilt only when onAction or the day's ordinal changes,
                    // so recompositions reuse the same TaggedAction for a day.
                    boolean actionChanged = composer3.changed(onAction) | composer3.changedInt(dayOfWeek.ordinal());
                    Object onDayClick = composer3.rememberedValue();
                    if (actionChanged || onDayClick == empty) {
                        onDayClick = new TaggedAction(26, onAction, dayOfWeek);
                        composer3.updateRememberedValue(onDayClick);
                    }
                    ModifierChain clickableDay = SettingKeys.clickable(withBackground, false, null, (ComposeSupplier) onDayClick, 15);
                    ModifierChain paddedDay = ReminderTimes.padding(clickableDay, 8.0f);
                    BoxPolicy boxPolicy = Surface.boxPolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap boxLocals = composer3.currentLocals();
                    ModifierChain boxModifier = SettingKeys.materialize(composer3, paddedDay);
                    UiNode.COMPANION.getClass();
                    nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeOps.set(composer3, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposeOps.set(composer3, NodeSetters.SET_LOCALS, boxLocals);
                    ComposeOps.setKeyHash(composer3, boxKeyHash, setKeyHash);
                    ComposeOps.attach(composer3, onAttach);
                    ComposeOps.set(composer3, setModifier, boxModifier);
                    // The label is the short display name in the default locale at composition
                    // time, such as Mon for MONDAY in an English locale.
                    Locale locale = Locale.getDefault();
                    String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                    (displayName).getClass();
                    ComposableFactory.StyledText(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Closes this day's box node.
                    composer3.endGroup(true);
                }
                // Closes the group opened before the loop.
                composer3.endGroup(false);
                // Closes the row node opened at the start of this branch.
                composer3.endGroup(true);
                return unit;

            case 1:  // filter content
                ((ContentScope) scope).getClass();
                ((Number) flags).intValue();
                // The whole body is delegated, passing the filter state and the action callback
                // with a changed value of 0.
                ComposeOps.filterContent(filterState, onAction, (Composer) composer, 0);
                return unit;

            default:  // list of repeat modes
                ((ContentScope) scope).getClass();
                Composer composer4 = (Composer) composer;
                ((Number) flags).getClass();
                // The column spaces its rows 12 apart and aligns them to the start.
                DefinitionDispatcher spacingAlignment = new DefinitionDispatcher(12);
                SpacedArrangement columnArrangement = new SpacedArrangement(12.0f, true, spacingAlignment);
                HorizontalAlign start = Alignments.START;
                ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, start, composer4, 6);
                int columnKeyHash = Long.hashCode(composer4.compoundKeyHash);
                LocalsMap columnLocals = composer4.currentLocals();
                ModifierChain column = SettingKeys.materialize(composer4, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(columnConstructor);
                } else {
                    composer4.useNode();
                }
                ComposeOps.set(composer4, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                ComposeOps.set(composer4, NodeSetters.SET_LOCALS, columnLocals);
                ComposeOps.setKeyHash(composer4, columnKeyHash, NodeSetters.SET_KEY_HASH);
                ComposeOps.attach(composer4, NodeSetters.ON_ATTACH);
                ComposeOps.set(composer4, NodeSetters.SET_MODIFIER, column);

                composer4.startGroup(-1953220841);
                // One option row per RepeatMode entry, in ENTRIES order.
                for (RepeatMode repeatMode : RepeatMode.ENTRIES) {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;

                    // The row click and the radio click are separate remembered RepeatModeAction
                    // objects, told apart by their last argument, 0 here and 1 below; each is
                    // rebuilt only when onAction or the mode's ordinal changes.
                    boolean rowChanged = composer4.changed(onAction) | composer4.changedInt(repeatMode.ordinal());
                    Object onRowClick = composer4.rememberedValue();
                    if (rowChanged || onRowClick == empty) {
                        onRowClick = new RepeatModeAction(onAction, repeatMode, 0);
                        composer4.updateRememberedValue(onRowClick);
                    }
                    ModifierChain clickable = SettingKeys.clickable(modifier, false, null, (ComposeSupplier) onRowClick, 15);
                    RowPolicy optionRowPolicy = RowPolicies.create(SettingKeys.START_ROW, centerVertically, composer4, 48);
                    int optionKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap optionLocals = composer4.currentLocals();
                    ModifierChain optionRowModifier = SettingKeys.materialize(composer4, clickable);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(columnConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeOps.set(composer4, NodeSetters.SET_MEASURE_POLICY, optionRowPolicy);
                    ComposeOps.set(composer4, NodeSetters.SET_LOCALS, optionLocals);
                    ComposeOps.setKeyHash(composer4, optionKeyHash, NodeSetters.SET_KEY_HASH);
                    ComposeOps.attach(composer4, NodeSetters.ON_ATTACH);
                    ComposeOps.set(composer4, NodeSetters.SET_MODIFIER, optionRowModifier);

                    RepeatMode selectedMode = filterState.repeatMode;
                    Long interval = filterState.repeatInterval;
                    // At most one row shows as selected, the one whose mode equals
                    // filterState.repeatMode; a null repeatMode selects none.
                    boolean isSelected = selectedMode == repeatMode;

                    boolean radioChanged = composer4.changed(onAction) | composer4.changedInt(repeatMode.ordinal());
                    Object onRadioClick = composer4.rememberedValue();
                    if (radioChanged || onRadioClick == empty) {
                        onRadioClick = new RepeatModeAction(onAction, repeatMode, 1);
                        composer4.updateRememberedValue(onRadioClick);
                    }
                    Selectors.radioButton(isSelected, (ComposeSupplier) onRadioClick, null, false, null, composer4, 0, 60);
                    JobProvider.spacer(composer4, Sizes.width(modifier, 4.0f));
                    ColumnPolicy textColumnPolicy = ColumnPolicies.create(SettingKeys.TOP_COLUMN, start, composer4, 0);
                    int textKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap textLocals = composer4.currentLocals();
                    ModifierChain columnModifier = SettingKeys.materialize(composer4, modifier);
                    RepeatUnit repeatUnit = filterState.repeatUnit;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(columnConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeOps.set(composer4, NodeSetters.SET_MEASURE_POLICY, textColumnPolicy);
                    ComposeOps.set(composer4, NodeSetters.SET_LOCALS, textLocals);
                    ComposeOps.setKeyHash(composer4, textKeyHash, NodeSetters.SET_KEY_HASH);
                    ComposeOps.attach(composer4, NodeSetters.ON_ATTACH);
                    ComposeOps.set(composer4, NodeSetters.SET_MODIFIER, columnModifier);
                    String unitText = null;
                    // With no unit, an empty group is still opened and closed, so the group count
                    // stays the same whichever branch runs.
                    if (repeatUnit == null) {
                        composer4.startGroup(-1936586099);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-755207180);
                        // The interval is narrowed to int for the plural lookup, and a null
                        // interval counts as 0; for example, interval 3 asks for the plural form
                        // matching 3.
                        unitText = ResultUtils.pluralString(repeatUnit, interval != null ? ((int) interval.longValue()) : 0, composer4, 0);
                        composer4.endGroup(false);
                    }
                    Object[] formatArgs = new Object[1];
                    // For example, interval 3 with unit text "days" gives "3 days". A null
                    // interval or unit is left out of this text.
                    String intervalText = ((interval != null ? interval : "") + " " + (unitText != null ? unitText : "")).trim();
                    // The title uses the theme's onSurface colour and title style; the description
                    // below uses the secondaryText colour and body style.
                    String label = ResultUtils.stringResource(repeatMode.label, composer4);
                    TextStyleSpec titleStyle = ((TypographySet) composer4.consume(TypeStyles.LOCAL_TYPOGRAPHY)).titleStyle;
                    ComposableFactory.StyledText(label, null, ((StyleContext) composer4.consume(StyleLookup.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131066);
                    ResourceItem resourceItem = repeatMode.description;
                    // Lowercasing with Locale.ROOT avoids locale-specific case rules, so 3 Days
                    // becomes 3 days whatever the device language; this string is the only format
                    // argument of the mode's description resource.
                    formatArgs[0] = (intervalText).toLowerCase(Locale.ROOT);
                    formatArgs.getClass();
                    String description = ResultUtils.formatString(resourceItem, formatArgs, composer4);
                    TextStyleSpec bodyStyle = ((TypographySet) composer4.consume(TypeStyles.LOCAL_TYPOGRAPHY)).bodyStyle;
                    ComposableFactory.StyledText(description, null, ((StyleContext) composer4.consume(StyleLookup.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                    // Closes the text column node; the next call closes the option row node.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                // Closes the loop group; the following call closes the outer column node.
                composer4.endGroup(false);
                composer4.endGroup(true);
                return unit;
        }
    }

    /**
     * Unlike the first constructor, the caller supplies the kind, so kind 0 or 1 can be chosen
     * here.
     */
    public WeekdayHeaderContent(FilterState uiState, Consumer1 onAction, int contentKind) {
        this.contentKind = contentKind;
        this.filterState = uiState;
        this.onAction = onAction;
    }
}
