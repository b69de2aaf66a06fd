/*
 * Composes the body of a task editor from a TaskUiState and callbacks. While isLoading is true it
 * shows only an indeterminate progress indicator. Otherwise it builds one scrolling column holding
 * a title row, a collapsible details row, an optional dialog, a flow row, subtask progress with
 * one row per subtask, a name draft field, a notes area and cancel and save buttons. Edits and
 * actions reach the caller through onEvent, onClose, onCancel and onSave, wrapped in remembered
 * bindings. Three values live only in remembered state: the details-expanded flag, the dialog-open
 * flag and the name draft.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SubtitleEditorContent implements Function4 {
    public final TaskUiState state;
    public final Consumer1 onEvent;
    public final Function0 onClose;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final ColorPalette colors;

    /**
     * Parameters arrive as state, onEvent, onCancel, onSave, colors, onClose, which differs from
     * the field order, so positional callers must follow this list.
     */
    public SubtitleEditorContent(TaskUiState state, Consumer1 onEvent, Function0 onCancel, Function0 onSave, ColorPalette colors, Function0 onClose) {
        this.state = state;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.colors = colors;
        this.onClose = onClose;
    }

    @Override public final Object invoke(Object scope, Object isLoading, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        HorizontalAlignment horizontalAlignment = Alignments.horizontal;
        ContentScope contentScope = (ContentScope) scope;
        // isLoading is unboxed as a Boolean, so a null or non-Boolean argument throws before
        // anything is composed.
        if ((Boolean) isLoading) {
            // The loading branch sits in its own replace group, with a key distinct from the
            // content branch.
            composer2.startReplaceGroup(-1376472520);
            ProgressIndicator.indeterminate(Padding.wrap(Padding.fill, null, 3), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceGroup(-1376088182);
            // Column children are spaced 16 units apart; the title row below uses 8 and the
            // details row 16.
            Dimension columnSpacing = new Dimension(16.0F, true, new DefinitionDispatcher(12));
            VerticalAlignment alignment = Alignments.vertical;
            ArrayStore arrayStore = MathUtil.rememberState(composer2);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The column is made scrollable with the state remembered just above, then
            // Padding.fill is chained on.
            ModifierChain columnModifier = MathUtil.scroll(modifier, arrayStore, true).then(Padding.fill);
            ColumnPolicy columnPolicy = Layouts.columnPolicy(columnSpacing, horizontalAlignment, composer2, 6);
            // Each layout node below follows the same sequence: read a key hash and the current
            // composition locals, materialize the modifier, start the node, create or reuse it,
            // then set policy, locals, key hash, check and modifier. Each startNode must stay
            // paired with a later endGroup(true).
            int compositeKeyHash = Long.hashCode(composer2.T);
            LocalValues compositionContext = composer2.currentCompositionLocalMap();
            ModifierChain composed = SettingKeys.materialize(composer2, columnModifier);
            LayoutTokens.companion.getClass();
            Factory factory = ComposeNode.create;
            composer2.startNode();
            // One of createNode or useNode must run after startNode and before any
            // ComposeNodeOps.set call on the node.
            if (composer2.S) composer2.createNode(factory); else composer2.useNode();
            ComposeNodeOps.set(composer2, ComposeNode.setPolicy, columnPolicy);
            ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext);
            ComposeNodeOps.updateHash(composer2, Integer.valueOf(compositeKeyHash), ComposeNode.setKeyHash);
            ComposeNodeOps.applyCheck(composer2, ComposeNode.nodeCheck);
            ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed);
            Dimension titleRowSpacing = new Dimension(8.0F, true, new DefinitionDispatcher(12));
            // The title row uses RowLayouts.rowPolicy with 8-unit spacing and Alignments.vertical.
            ColumnMeasurer titleRowPolicy = RowLayouts.rowPolicy(titleRowSpacing, alignment, composer2, 54);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            LocalValues compositionContext2 = composer2.currentCompositionLocalMap();
            ModifierChain composed2 = SettingKeys.materialize(composer2, modifier);
            composer2.startNode();
            if (composer2.S) composer2.createNode(factory); else composer2.useNode();
            ComposeNodeOps.set(composer2, ComposeNode.setPolicy, titleRowPolicy);
            ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext2);
            NodeUpdates.applyKeyHash(compositeKeyHash2, composer2, ComposeNode.setKeyHash, composer2, ComposeNode.nodeCheck);
            ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed2);
            // The title, loading flag and subtasks are read once per pass and used for the rest of
            // the body.
            boolean loading = state.loading;
            String title = state.title;
            List subtasks = state.subtasks;

            // Remembered values are read in call order within each group, so adding, removing or
            // moving a remember block shifts which stored object the later blocks receive.
            boolean changedCompleted = composer2.changed(onEvent);
            Object rememberedCompletedChange = composer2.rememberedValue();
            Marker updaterMarker = EmptyMarker.instance;
            // A new ValueBinding is made only when f reports onEvent as changed or M returns the
            // EmptyMarker instance. Otherwise the object from M is used as is. Every binding below
            // follows this pattern.
            if (changedCompleted || rememberedCompletedChange == updaterMarker) {
                rememberedCompletedChange = new ValueBinding(onEvent, 21);
                composer2.updateRememberedValue(rememberedCompletedChange);
            }
            // The toggle receives state.loading and the remembered ValueBinding over onEvent.
            CoroutineLauncher.toggle(loading, (Consumer1) rememberedCompletedChange, null, false, null, composer2, 0, 60);

            // The input controller comes from composition locals. Its ToggleBinding is rebuilt
            // when a different controller is supplied and goes into DecorationSlots for the title
            // field.
            InputController inputController = (InputController) composer2.consume(LocalsHolder.inputController);
            ElementOptions elementOptions = new ElementOptions(119);
            boolean changedInputController = composer2.changed(inputController);
            Object rememberedKeyboardAction = composer2.rememberedValue();
            if (changedInputController || rememberedKeyboardAction == updaterMarker) {
                rememberedKeyboardAction = new ToggleBinding(inputController, 1);
                composer2.updateRememberedValue(rememberedKeyboardAction);
            }
            DecorationSlots slots = new DecorationSlots((Consumer1) rememberedKeyboardAction, 62);
            // The title field's modifier comes from a 1-unit StrokeSpec and the colors palette;
            // this is the only use of colors in the body.
            ModifierChain selectionModifier = CoroutineLauncher.attach(new StrokeSpec(1.0F, true), this.colors);

            boolean changedTitleChange = composer2.changed(onEvent);
            Object rememberedTitleChange = composer2.rememberedValue();
            if (changedTitleChange || rememberedTitleChange == updaterMarker) {
                rememberedTitleChange = new ValueBinding(onEvent, 23);
                composer2.updateRememberedValue(rememberedTitleChange);
            }
            // The title field shows state.title directly and sends edits through a ValueBinding
            // over onEvent. Nothing here keeps a local copy of the typed title.
            TextFields.textField(title, (Consumer1) rememberedTitleChange, selectionModifier, false, null, ContextCombiner.titleLabel, ContextCombiner.titleHint, null, null, elementOptions, slots, true, 0, 0, null, null, composer2, 14155776, 12779520, 0, 8159032);


            // The close action depends on onEvent and onClose together, so a change to either
            // builds a new DialogBinding holding both.
            boolean changedAction = composer2.changed(onEvent) | composer2.changed(this.onClose);
            Object rememberedAction = composer2.rememberedValue();
            if (changedAction || rememberedAction == updaterMarker) {

                rememberedAction = new DialogBinding(onEvent, this.onClose, 2);
                composer2.updateRememberedValue(rememberedAction);
            }
            // The icon button fires the remembered DialogBinding and shows
            // ContextCombiner.actionIcon.
            ThemeKeys.iconButton((Function0) rememberedAction, null, false, null, null, ContextCombiner.actionIcon, composer2, 1572864, 62);


            // Closes the title row node, so the following content belongs directly to the column
            // until the next startNode.
            composer2.endGroup(true);
            Dimension detailsRowSpacing = new Dimension(16.0F, true, new DefinitionDispatcher(12));
            VerticalAlignment alignment2 = Alignments.vertical;
            ColumnMeasurer detailsRowPolicy = RowLayouts.rowPolicy(detailsRowSpacing, alignment2, composer2, 54);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            LocalValues compositionContext3 = composer2.currentCompositionLocalMap();
            ModifierChain composed3 = SettingKeys.materialize(composer2, modifier);
            composer2.startNode();
            if (composer2.S) composer2.createNode(factory); else composer2.useNode();
            ComposeNodeOps.set(composer2, ComposeNode.setPolicy, detailsRowPolicy);
            ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext3);
            NodeUpdates.applyKeyHash(compositeKeyHash3, composer2, ComposeNode.setKeyHash, composer2, ComposeNode.nodeCheck);
            ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed3);
            // detailsExpanded starts as FALSE and is created only when the EmptyMarker check
            // passes. Changes to state or onEvent never reset it.
            Object rememberedDetailsExpanded = composer2.rememberedValue();

            if (rememberedDetailsExpanded == updaterMarker) {

                rememberedDetailsExpanded = StateFlowFactory.mutable(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedDetailsExpanded);
            }
            ObservableState detailsExpanded = (ObservableState) rememberedDetailsExpanded;
            // The section title text is resolved from ThemeTokens.sectionTitle and drawn in the
            // secondaryText color from StyleLookup.local.
            ComposableFactory.StyledText(ResultUtils.stringOf((StringKey) ThemeTokens.sectionTitle.getValue(), composer2), null, ((StyleContext) composer2.consume(StyleLookup.local)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
            boolean detailsOpen = (Boolean) detailsExpanded.getValue();

            // The expander's callback is a ValueSetter over detailsExpanded, so it writes the same
            // flag the expander reads through detailsOpen.
            Object rememberedSetDetailsOpen = composer2.rememberedValue();
            if (rememberedSetDetailsOpen == updaterMarker) {

                rememberedSetDetailsOpen = new ValueSetter(detailsExpanded, 10);
                composer2.updateRememberedValue(rememberedSetDetailsOpen);
            }
            // The expanded content is a ContentLambda that captures state, detailsExpanded and
            // onEvent.
            CoroutineScopes.expander(detailsOpen, (Consumer1) rememberedSetDetailsOpen, null, ComposeUtil.rememberLambda(-1232166717, new ContentLambda(state, detailsExpanded, onEvent), composer2), composer2, 3120, 4);


            // Closes the details row, so the dialog flag and the flow row that follow sit in the
            // column.
            composer2.endGroup(true);
            // pinDialogOpen is remembered once, starts FALSE, and is shared by the dialog, its
            // dismiss binding and the flow row content.
            Object rememberedPinDialogOpen = composer2.rememberedValue();
            if (rememberedPinDialogOpen == updaterMarker) {

                rememberedPinDialogOpen = StateFlowFactory.mutable(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedPinDialogOpen);
            }
            ObservableState pinDialogOpen = (ObservableState) rememberedPinDialogOpen;
            if ((Boolean) pinDialogOpen.getValue()) {
                composer2.startReplaceGroup(1732056534);
                Object rememberedDialogDismiss = composer2.rememberedValue();
                if (rememberedDialogDismiss == updaterMarker) {
                    // Dismissing goes through a BoolBinding over pinDialogOpen that is remembered
                    // once; the dialog content lambda captures state, onEvent and the same flag.
                    rememberedDialogDismiss = new BoolBinding(pinDialogOpen, 1);
                    composer2.updateRememberedValue(rememberedDialogDismiss);
                }
                ComposeDialogs.dialog((Function0) rememberedDialogDismiss, null, ComposeUtil.rememberLambda(-1081496124, new ComposeBlockLambda(state, onEvent, pinDialogOpen, 15), composer2), composer2, 390, 2);
                composer2.endGroup(false);
            } else {
                // When the flag is FALSE, an empty replace group with its own key stands in for
                // the dialog.
                composer2.startReplaceGroup(1732758064);
                composer2.endGroup(false);
            }

            // The flow layout's content spacing and item gap are both 8 units.
            Dimension contentSpacing = new Dimension(8.0F, true, new DefinitionDispatcher(12));

            Dimension itemGap = new Dimension(8.0F, true, new DefinitionDispatcher(12));


            // The flow row lambda captures pinDialogOpen along with state, onEvent and
            // onClose, so its content can reach the dialog flag.
            ComposeNodeOps.flowLayout(null, contentSpacing, itemGap, null, 0, 0, ComposeUtil.rememberLambda(-1311751305, new ComposeBlock(state, onEvent, this.onClose, pinDialogOpen, 5), composer2), composer2, 1573296, 57);

            // The progress block runs only for a non-empty list, which also keeps the division
            // below away from a zero size.
            if (!subtasks.isEmpty()) {

                composer2.startReplaceGroup(1734997039);

                // The share of completed subtasks drives the progress indicator
                int completedCount = 0;
                for (Object item : subtasks) {
                    if (!(((Subtask) item).done)) continue;
                    completedCount++;
                    // completedCount turns negative only after int overflow, which
                    // throwCountOverflow reports.
                    if (completedCount < 0) {
                        ContextUtils.throwCountOverflow();
                        throw null;
                    }
                }
                // Example: 3 of 4 subtasks done gives 0.75; none done gives 0.0 and all done gives
                // 1.0.
                float value = (float) completedCount / subtasks.size();

                // The fraction is animated. The indicator reads it through a ProgressBinding that
                // is rebuilt when the animated state object changes.
                AnimatedValue progressAnimState = ProgressState.animate(value, null, composer2, 30);
                boolean changedProgressAnim = composer2.changed(progressAnimState);
                Object rememberedProgressAnim = composer2.rememberedValue();
                if (changedProgressAnim || rememberedProgressAnim == updaterMarker) {
                    rememberedProgressAnim = new ProgressBinding(progressAnimState, 5);
                    composer2.updateRememberedValue(rememberedProgressAnim);
                }
                Function0 progressValue = (Function0) rememberedProgressAnim;
                Object rememberedProgressStroke = composer2.rememberedValue();
                // The TaskDataQuery given to the indicator has no keys, so one instance is kept
                // for this slot.
                if (rememberedProgressStroke == updaterMarker) {
                    rememberedProgressStroke = new TaskDataQuery(21);
                    composer2.updateRememberedValue(rememberedProgressStroke);
                }
                ProgressIndicator.determinate(progressValue, null, 0L, 0L, 0, 0.0F, (Consumer1) rememberedProgressStroke, composer2, 1572864, 62);

                Dimension lineGap = new Dimension(4.0F, true, new DefinitionDispatcher(12));
                // Subtask rows sit in their own column with 4-unit spacing, nested inside the
                // progress replace group.
                ColumnPolicy subtaskColumnPolicy = Layouts.columnPolicy(lineGap, horizontalAlignment, composer2, 6);
                int compositeKeyHash4 = Long.hashCode(composer2.T);
                LocalValues compositionContext4 = composer2.currentCompositionLocalMap();
                ModifierChain composed4 = SettingKeys.materialize(composer2, modifier);
                LayoutTokens.companion.getClass();
                Factory factory2 = ComposeNode.create;
                composer2.startNode();
                if (composer2.S) composer2.createNode(factory2); else composer2.useNode();
                ComposeNodeOps.set(composer2, ComposeNode.setPolicy, subtaskColumnPolicy);
                ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext4);
                ComposeNodeOps.updateHash(composer2, Integer.valueOf(compositeKeyHash4), ComposeNode.setKeyHash);
                ComposeNodeOps.applyCheck(composer2, ComposeNode.nodeCheck);
                ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed4);
                composer2.startReplaceGroup(-1640444511);
                Iterator iterator = subtasks.iterator();
                int itemIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // nextIndex holds the next position. itemIndex stays at the current one for
                    // the bindings below and advances only at the end of the loop body.
                    int nextIndex = itemIndex + 1;
                    // itemIndex can only be negative after int overflow, which throws before any
                    // row is built for that item.
                    if (itemIndex < 0) {
                        ContextUtils.throwIndexOverflow();
                        throw null;
                    }
                    Subtask subtask = (Subtask) item;
                    String subtaskTitle = subtask.title;

                    long mutedColor = ColorValue.muted;

                    // Both row bindings are keyed on onEvent and itemIndex, so a subtask that
                    // moves to another position gets fresh bindings with its new index.
                    boolean changedSubtaskAction = composer2.changed(onEvent) | composer2.changed(itemIndex);
                    Object rememberedSubtaskAction = composer2.rememberedValue();
                    if (changedSubtaskAction || rememberedSubtaskAction == updaterMarker) {
                        // The confirm binding and the edit binding are both ItemBindings over
                        // itemIndex and onEvent, told apart by their middle argument, 1 or 2.
                        rememberedSubtaskAction = new ItemBinding(itemIndex, 1, onEvent);
                        composer2.updateRememberedValue(rememberedSubtaskAction);
                    }
                    Function0 onConfirm = (Function0) rememberedSubtaskAction;

                    // The dropdown content lambda is remembered under a fixed key and built from a
                    // ComposeLambda over subtask, onEvent and itemIndex.
                    LambdaBlock dropdownContent = ComposeUtil.rememberLambda(848248852, new ComposeLambda(subtask, onEvent, itemIndex, 9), composer2);
                    boolean changedSubtaskEdit = composer2.changed(onEvent) | composer2.changed(itemIndex);
                    Object rememberedSubtaskEdit = composer2.rememberedValue();
                    if (changedSubtaskEdit || rememberedSubtaskEdit == updaterMarker) {
                        rememberedSubtaskEdit = new ItemBinding(itemIndex, 2, onEvent);
                        composer2.updateRememberedValue(rememberedSubtaskEdit);
                    }
                    // Every row gets ColorValue.muted; both boolean flags take their defaults
                    // (mask 402). subtask.done shows in the row's check box (dropdownContent).
                    ContextCombiner.itemRow(subtaskTitle, null, onConfirm, mutedColor, false, dropdownContent, (Function0) rememberedSubtaskEdit, false, composer2, 199680, 402);
                    itemIndex = nextIndex;
                }
                // These three calls close the loop's replace group, then the subtask column node,
                // then the outer progress group, in that order.
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1735951312);
                composer2.endGroup(false);
            }
            // nameDraftState starts as an empty string. Like the other local flags, it is not
            // reset when state or onEvent changes.
            Object rememberedNameDraft = composer2.rememberedValue();
            if (rememberedNameDraft == updaterMarker) {
                rememberedNameDraft = StateFlowFactory.mutable("");
                composer2.updateRememberedValue(rememberedNameDraft);
            }
            // nameDraftState holds the text typed into the name field; the field below reads it
            // and writes it through a ValueSetter.
            ObservableState nameDraftState = (ObservableState) rememberedNameDraft;
            String nameDraftValue = (String) nameDraftState.getValue();

            // The shared TextChangeBinding is rebuilt when onEvent changes. nameDraftState is
            // remembered once, so the new binding still points to the same draft.
            boolean changedSaveNameChange = composer2.changed(onEvent);
            Object rememberedSaveNameChange = composer2.rememberedValue();
            if (changedSaveNameChange || rememberedSaveNameChange == updaterMarker) {
                rememberedSaveNameChange = new TextChangeBinding(onEvent, nameDraftState, 1);
                composer2.updateRememberedValue(rememberedSaveNameChange);
            }
            Consumer1 nameDraftChange = (Consumer1) rememberedSaveNameChange;
            // All six slots share the same TextChangeBinding, so every slot callback goes through
            // one handler over onEvent and nameDraftState.
            DecorationSlots slots2 = new DecorationSlots(nameDraftChange, nameDraftChange, nameDraftChange, nameDraftChange, nameDraftChange, nameDraftChange);
            // Copies the defaults, overriding only the fourth option
            ElementOptions defaultOptions = ElementOptions.defaults;
            ElementOptions nameOptions = new ElementOptions(defaultOptions.mode, defaultOptions.enabled, defaultOptions.type, 6, null, null);

            boolean changedNameWrite = composer2.changed(onEvent);
            Object rememberedNameWrite = composer2.rememberedValue();
            if (changedNameWrite || rememberedNameWrite == updaterMarker) {
                rememberedNameWrite = new SelectionBinding(11, onEvent, nameDraftState);
                composer2.updateRememberedValue(rememberedNameWrite);
            }
            // The modifier handler is a SelectionBinding over onEvent and nameDraftState. It is
            // rebuilt only when onEvent changes.
            ModifierChain nameModifier = ComposeDialogs.withHandler(modifier, (Consumer1) rememberedNameWrite);
            // The ValueSetter over nameDraftState is remembered once and becomes the field's
            // change callback, so typing writes straight into the draft state.
            Object rememberedSetNameDraft = composer2.rememberedValue();
            if (rememberedSetNameDraft == updaterMarker) {
                rememberedSetNameDraft = new ValueSetter(nameDraftState, 11);
                composer2.updateRememberedValue(rememberedSetNameDraft);
            }
            // The name field shows the draft read earlier in this pass, labeled with
            // ContextCombiner.nameLabel and configured by nameOptions and slots2.
            TextFields.textField(nameDraftValue, (Consumer1) rememberedSetNameDraft, nameModifier, false, null, null, ContextCombiner.nameLabel, null, null, nameOptions, slots2, false, 0, 0, null,
                    null, composer2, 12582960, 0, 0, 8290168);


            String subtitle = state.subtitle;
            // A null subtitle shows as an empty notes area.
            String subtitleText = subtitle == null ? "" : subtitle;
            Typography2 notesModifier = Padding.widthFill;
            boolean changedSubtitleCommit = composer2.changed(onEvent);
            Object rememberedSubtitleCommit = composer2.rememberedValue();
            if (changedSubtitleCommit || rememberedSubtitleCommit == updaterMarker) {
                rememberedSubtitleCommit = new ValueBinding(onEvent, 22);
                composer2.updateRememberedValue(rememberedSubtitleCommit);
            }
            // Notes edits go to a ValueBinding over onEvent, and the area shows subtitleText
            // rather than a local copy.
            TextFieldImpl.textArea(subtitleText, (Consumer1) rememberedSubtitleCommit, notesModifier, false, false, null, ContextCombiner.notesLabel, ContextCombiner.notesHint, null, false, null, null, null, 0, 6, null, null, composer2, 14156160, 805306368, 7864120);

            Spacers.spacer(composer2, new StrokeSpec(1.0F, true));
            // Save is enabled only when isBlank reports false for the title read at the start of
            // the pass; the buttons forward onCancel and onSave unchanged.
            boolean confirmEnabled = !SerialNames.isBlank(title);

            ReminderTimes.buttons(null, null, onCancel, confirmEnabled, null, onSave, composer2, 0, 19);

            // Closes the outer column node, then the content replace group, matching the startNode
            // and startReplaceGroup at the top of this branch.
            composer2.endGroup(true);
            composer2.endGroup(false);
        }
        // Both branches return Unit.a, which carries no data.
        return Unit.a;
    }
}
