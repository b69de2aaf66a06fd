package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Builds the task editor for one TaskUiState: an indeterminate spinner while isLoading is true,
 * otherwise a scrolling column with the title row, details, pin dialog, chip row, subtask list,
 * name and notes fields and the bottom buttons.
 */
public final class SubtitleEditorContent implements Function4 {
    public final TaskUiState state;
    public final Consumer1 onDismiss;
    public final Function0 bottomContent;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final ColorPalette colors;

    public SubtitleEditorContent(TaskUiState state, Consumer1 onDismiss, Function0 leadingContent, Function0 trailingContent, ColorPalette colors, Function0 bottomContent) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.bottomContent = bottomContent;
    }

    /**
     * scope must be a ContentScope, isLoading a Boolean and composer a Composer, or the casts
     * throw ClassCastException. A null changed throws NullPointerException from its getClass call.
     */
    @Override public final Object invoke(Object scope, Object isLoading, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        HorizontalAlignment horizontalAlignment = Alignments.horizontal;
        ContentScope contentScope = (ContentScope) scope;
        // While loading, only the spinner is emitted. None of the state fields are read and none
        // of the objects below are created.
        if ((Boolean) isLoading) {
            composer2.a0(-1376472520);
            ProgressIndicator.indeterminate(Padding.wrap(Padding.fill, null, 3), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
            composer2.q(false);
        } else {
            composer2.a0(-1376088182);
            Dimension dimension4 = new Dimension(16.0F, true, new DefinitionDispatcher(12, (byte) 0));
            VerticalAlignment alignment = Alignments.vertical;
            ArrayStore arrayStore = MathUtil.rememberState(composer2);
            ModifierCompanion modifierCompanionE = ModifierCompanion.instance;
            // The scroll modifier comes first in the chain and Padding.fill is appended after it.
            // It uses the scroll state from MathUtil.rememberState.
            ModifierChain modifierChainE = MathUtil.scroll(modifierCompanionE, arrayStore, true).then(Padding.fill);
            // Every layout node in this method uses the same setter order: policy, locals, key
            // hash, node check, modifier. New nodes should follow it.
            ColumnPolicy measurePolicyA = Layouts.columnPolicy(dimension4, horizontalAlignment, composer2, 6);
            int compositeKeyHash = Long.hashCode(composer2.T);
            LocalValues compositionContext = composer2.l();
            ModifierChain composed = SettingKeys.materialize(composer2, modifierChainE);
            LayoutTokens.companion.getClass();
            Factory factory = ComposeNode.create;
            composer2.d0();
            if (composer2.S) composer2.k(factory); else composer2.m0();
            ComposeNodeOps.set(composer2, ComposeNode.setPolicy, measurePolicyA);
            ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext);
            ComposeNodeOps.updateHash(composer2, Integer.valueOf(compositeKeyHash), ComposeNode.setKeyHash);
            ComposeNodeOps.applyCheck(composer2, ComposeNode.nodeCheck);
            ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed);
            Dimension dimension5 = new Dimension(8.0F, true, new DefinitionDispatcher(12, (byte) 0));
            ColumnMeasurer columnMeasurer3 = RowLayouts.rowPolicy(dimension5, alignment, composer2, 54);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            LocalValues compositionContext2 = composer2.l();
            ModifierChain composed2 = SettingKeys.materialize(composer2, modifierCompanionE);
            composer2.d0();
            if (composer2.S) composer2.k(factory); else composer2.m0();
            ComposeNodeOps.set(composer2, ComposeNode.setPolicy, columnMeasurer3);
            ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext2);
            NodeUpdates.applyKeyHash(compositeKeyHash2, composer2, ComposeNode.setKeyHash, composer2, ComposeNode.nodeCheck);
            ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed2);
            // loading, title and subtasks are read from state once here and later sections use
            // these copies. Only subtitle is read from state further down.
            boolean loading = state.loading;
            String title = state.title;
            List subtasks = state.subtasks;

            Consumer1 onDismiss = this.onDismiss;
            boolean changedDismiss = composer2.f(onDismiss);
            Object rememberedDismiss = composer2.M();
            Marker updaterMarker = EmptyMarker.instance;
            // A new ValueBinding is made only when f reports onDismiss as changed or M returns the
            // EmptyMarker instance. Otherwise the object from M is used as is. Every binding below
            // follows this pattern.
            if (changedDismiss || rememberedDismiss == updaterMarker) {
                rememberedDismiss = new ValueBinding(onDismiss, 21);
                composer2.j0(rememberedDismiss);
            }
            // This gets state.loading, which is a separate flag from the isLoading argument.
            // isLoading is always false in this branch.
            CoroutineLauncher.toggle(loading, (Consumer1) rememberedDismiss, null, false, null, composer2, 0, 60);

            InputController hapticFeedback = (InputController) composer2.j(LocalsHolder.inputController);
            ElementOptions elementOptions = new ElementOptions(119);
            boolean changedHaptic = composer2.f(hapticFeedback);
            Object rememberedHaptic = composer2.M();
            // The ToggleBinding is rebuilt whenever the InputController read from
            // LocalsHolder.inputController fails the change check.
            if (changedHaptic || rememberedHaptic == updaterMarker) {
                rememberedHaptic = new ToggleBinding(hapticFeedback, 1);
                composer2.j0(rememberedHaptic);
            }
            DecorationSlots slots = new DecorationSlots((Consumer1) rememberedHaptic, 62);
            ModifierChain selectionModifier = CoroutineLauncher.attach(new StrokeSpec(1.0F, true), this.colors);

            Consumer1 keyboardHandler = onDismiss;
            boolean changedKeyboard = composer2.f(keyboardHandler);
            Object rememberedKeyboard = composer2.M();
            if (changedKeyboard || rememberedKeyboard == updaterMarker) {
                rememberedKeyboard = new ValueBinding(keyboardHandler, 23);
                composer2.j0(rememberedKeyboard);
            }
            // The title field shows state.title directly and sends edits through a ValueBinding
            // over onDismiss. Nothing here keeps a local copy of the typed title.
            TextFields.textField(title, (Consumer1) rememberedKeyboard, selectionModifier, false, null, ContextCombiner.titleLabel, ContextCombiner.titleHint, null, null, elementOptions, slots, true, 0, 0, null, null, composer2, 14155776, 12779520, 0, 8159032);


            // The non-short-circuit | runs both change checks on every pass, even when the first
            // already reports a change.
            boolean changedAction = composer2.f(onDismiss) | composer2.f(this.bottomContent);
            Function0 action = this.bottomContent;
            Object rememberedAction = composer2.M();
            if (changedAction || rememberedAction == updaterMarker) {

                rememberedAction = new DialogBinding(onDismiss, action, 2);
                composer2.j0(rememberedAction);
            }
            ThemeKeys.iconButton((Function0) rememberedAction, null, false, null, null, ContextCombiner.actionIcon, composer2, 1572864, 62);


            composer2.q(true);
            Dimension dimension6 = new Dimension(16.0F, true, new DefinitionDispatcher(12, (byte) 0));
            VerticalAlignment alignment2 = Alignments.vertical;
            ColumnMeasurer columnMeasurer2 = RowLayouts.rowPolicy(dimension6, alignment2, composer2, 54);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            LocalValues compositionContext3 = composer2.l();
            ModifierChain composed3 = SettingKeys.materialize(composer2, modifierCompanionE);
            composer2.d0();
            if (composer2.S) composer2.k(factory); else composer2.m0();
            ComposeNodeOps.set(composer2, ComposeNode.setPolicy, columnMeasurer2);
            ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext3);
            NodeUpdates.applyKeyHash(compositeKeyHash3, composer2, ComposeNode.setKeyHash, composer2, ComposeNode.nodeCheck);
            ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed3);
            // detailsExpanded starts as FALSE and is created only when the EmptyMarker check
            // passes. Changes to state or onDismiss never reset it.
            Object rememberedDetailsExpanded = composer2.M();

            if (rememberedDetailsExpanded == updaterMarker) {

                rememberedDetailsExpanded = StateFlowFactory.mutable(Boolean.FALSE);
                composer2.j0(rememberedDetailsExpanded);
            }
            ObservableState detailsExpanded = (ObservableState) rememberedDetailsExpanded;
            ComposableFactory.StyledText(ResultUtils.stringOf((StringKey) ThemeTokens.sectionTitle.getValue(), composer2), null, ((StyleContext) composer2.j(StyleLookup.local)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
            // detailsOpen is read before the expander call. The expander writes back through
            // ValueSetter(detailsExpanded, 10), which is built only once.
            boolean detailsOpen = (Boolean) detailsExpanded.getValue();

            Object rememberedSetDetailsOpen = composer2.M();
            if (rememberedSetDetailsOpen == updaterMarker) {

                rememberedSetDetailsOpen = new ValueSetter(detailsExpanded, 10);
                composer2.j0(rememberedSetDetailsOpen);
            }
            // The expanded content is a ContentLambda that captures state, detailsExpanded and
            // onDismiss.
            CoroutineScopes.expander(detailsOpen, (Consumer1) rememberedSetDetailsOpen, null, ComposeUtil.rememberLambda(-1232166717, new ContentLambda(state, detailsExpanded, onDismiss), composer2), composer2, 3120, 4);


            composer2.q(true);
            // pinDialogOpen starts as FALSE and, like detailsExpanded, no input resets it. The
            // dialog below exists only while it holds true.
            Object rememberedPinDialogOpen = composer2.M();
            if (rememberedPinDialogOpen == updaterMarker) {

                rememberedPinDialogOpen = StateFlowFactory.mutable(Boolean.FALSE);
                composer2.j0(rememberedPinDialogOpen);
            }
            ObservableState pinDialogOpen = (ObservableState) rememberedPinDialogOpen;
            if ((Boolean) pinDialogOpen.getValue()) {
                composer2.a0(1732056534);
                Object rememberedDispose = composer2.M();
                if (rememberedDispose == updaterMarker) {
                    // The dismiss callback is a BoolBinding over pinDialogOpen and is built once.
                    // The dialog content also captures pinDialogOpen.
                    rememberedDispose = new BoolBinding(pinDialogOpen, 1);
                    composer2.j0(rememberedDispose);
                }
                ComposeDialogs.dialog((Function0) rememberedDispose, null, ComposeUtil.rememberLambda(-1081496124, new ComposeBlockLambda(state, onDismiss, pinDialogOpen, 15), composer2), composer2, 390, 2);
                composer2.q(false);
            } else {
                composer2.a0(1732758064);
                composer2.q(false);
            }

            // Both gaps are 8. contentSpacing and itemGap are separate Dimension objects with
            // equal values.
            float spacedBy2 = 8;
            Dimension contentSpacing = new Dimension(spacedBy2, true, new DefinitionDispatcher(12, (byte) 0));

            float spacedBy3 = 8;
            Dimension itemGap = new Dimension(spacedBy3, true, new DefinitionDispatcher(12, (byte) 0));

            Dimension cornerRadius = contentSpacing;
            TaskUiState taskState = state;
            Consumer1 dismiss = onDismiss;
            Function0 bottom = this.bottomContent;

            // The flow row lambda captures pinDialogOpen along with state, dismiss and
            // bottomContent, so its content can reach the dialog flag.
            ComposeNodeOps.flowLayout(null, cornerRadius, itemGap, null, 0, 0, ComposeUtil.rememberLambda(-1311751305, new ComposeBlock(taskState, dismiss, bottom, pinDialogOpen, 5), composer2), composer2, 1573296, 57);
            List resolvedSubtasks = subtasks;

            // An empty subtask list skips both the progress bar and the list. This also keeps the
            // ratio below from dividing by zero.
            if (!resolvedSubtasks.isEmpty()) {

                composer2.a0(1734997039);

                // The share of completed subtasks drives the progress indicator
                int completedCount = 0;
                for (Object s2 : resolvedSubtasks) {
                    if (!(((Subtask) s2).done)) continue;
                    completedCount++;
                    // completedCount can only turn negative after passing Integer.MAX_VALUE. That
                    // case throws instead of yielding a wrong ratio.
                    if (completedCount < 0) {
                        ContextUtils.throwCountOverflow();
                        throw null;
                    }
                }
                // Example: 3 done out of 4 gives 0.75. The cast to float happens before dividing;
                // integer division would give 0.
                float value = (float) completedCount / resolvedSubtasks.size();

                AnimatedValue progressAnimState = ProgressState.animate(value, null, composer2, 30);
                boolean changedProgressAnim = composer2.f(progressAnimState);
                Object rememberedProgressAnim = composer2.M();
                if (changedProgressAnim || rememberedProgressAnim == updaterMarker) {
                    rememberedProgressAnim = new ProgressBinding(progressAnimState, 5);
                    composer2.j0(rememberedProgressAnim);
                }
                // The indicator gets a Function0 in the form of a ProgressBinding over the
                // animated state, not the raw float.
                Function0 progressValue = (Function0) rememberedProgressAnim;
                Object rememberedProgressStroke = composer2.M();
                if (rememberedProgressStroke == updaterMarker) {
                    // TaskDataQuery(21) takes no input, so it is built only once.
                    rememberedProgressStroke = new TaskDataQuery(21);
                    composer2.j0(rememberedProgressStroke);
                }
                ProgressIndicator.determinate(progressValue, null, 0L, 0L, 0, 0.0F, (Consumer1) rememberedProgressStroke, composer2, 1572864, 62);

                float spacedBy4 = 4;
                Dimension lineGap = new Dimension(spacedBy4, true, new DefinitionDispatcher(12, (byte) 0));
                ColumnPolicy measurePolicyA2 = Layouts.columnPolicy(lineGap, horizontalAlignment, composer2, 6);
                int compositeKeyHash4 = Long.hashCode(composer2.T);
                LocalValues compositionContext4 = composer2.l();
                ModifierChain composed4 = SettingKeys.materialize(composer2, modifierCompanionE);
                LayoutTokens.companion.getClass();
                Factory factory2 = ComposeNode.create;
                composer2.d0();
                if (composer2.S) composer2.k(factory2); else composer2.m0();
                ComposeNodeOps.set(composer2, ComposeNode.setPolicy, measurePolicyA2);
                ComposeNodeOps.set(composer2, ComposeNode.setLocals, compositionContext4);
                ComposeNodeOps.updateHash(composer2, Integer.valueOf(compositeKeyHash4), ComposeNode.setKeyHash);
                ComposeNodeOps.applyCheck(composer2, ComposeNode.nodeCheck);
                ComposeNodeOps.set(composer2, ComposeNode.setModifier, composed4);
                composer2.a0(-1640444511);
                Iterator iterator = resolvedSubtasks.iterator();
                int itemIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // subtaskIndex holds the next position. itemIndex stays at the current one for
                    // the bindings below and advances only at the end of the loop body.
                    int subtaskIndex = itemIndex + 1;
                    // itemIndex can only be negative after int overflow. That throws before any
                    // row uses the index.
                    if (itemIndex < 0) {
                        ContextUtils.throwIndexOverflow();
                        throw null;
                    }
                    Subtask subtask = (Subtask) item;
                    String subtaskTitle = subtask.title;

                    long uncompletedColor = ColorValue.muted;

                    // Both row bindings are keyed on dismiss and itemIndex, so a subtask that
                    // moves to another position gets fresh bindings with its new index.
                    boolean changedSubtaskAction = composer2.f(dismiss) | composer2.d(itemIndex);
                    Object rememberedSubtaskAction = composer2.M();
                    if (changedSubtaskAction || rememberedSubtaskAction == updaterMarker) {
                        rememberedSubtaskAction = new ItemBinding(itemIndex, 1, dismiss);
                        composer2.j0(rememberedSubtaskAction);
                    }
                    Function0 onConfirm = (Function0) rememberedSubtaskAction;

                    // The dropdown lambda captures the Subtask object itself as well as its index.
                    LambdaBlock dropdownContent = ComposeUtil.rememberLambda(848248852, new ComposeLambda(subtask, dismiss, itemIndex, 9), composer2);
                    boolean changedSubtaskEdit = composer2.f(dismiss) | composer2.d(itemIndex);
                    Object rememberedSubtaskEdit = composer2.M();
                    if (changedSubtaskEdit || rememberedSubtaskEdit == updaterMarker) {
                        rememberedSubtaskEdit = new ItemBinding(itemIndex, 2, dismiss);
                        composer2.j0(rememberedSubtaskEdit);
                    }
                    // Every row gets ColorValue.muted; both boolean flags take their defaults
                    // (mask 402). subtask.done shows in the row's check box (dropdownContent).
                    ContextCombiner.itemRow(subtaskTitle, null, onConfirm, uncompletedColor, false, dropdownContent, (Function0) rememberedSubtaskEdit, false, composer2, 199680, 402);
                    itemIndex = subtaskIndex;
                }
                composer2.q(false);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.a0(1735951312);
                composer2.q(false);
            }
            // nameDraftState starts as an empty string. Like the other local flags, it is not
            // reset when state or onDismiss changes.
            Object rememberedNameDraft = composer2.M();
            if (rememberedNameDraft == updaterMarker) {
                rememberedNameDraft = StateFlowFactory.mutable("");
                composer2.j0(rememberedNameDraft);
            }
            ObservableState nameDraftState = (ObservableState) rememberedNameDraft;
            String nameDraftValue = (String) nameDraftState.getValue();

            ModifierCompanion fillWidth = ModifierCompanion.instance;
            boolean changedSaveNameChange = composer2.f(dismiss);
            Object rememberedSaveNameChange = composer2.M();
            if (changedSaveNameChange || rememberedSaveNameChange == updaterMarker) {
                rememberedSaveNameChange = new TextChangeBinding(dismiss, nameDraftState, 1);
                composer2.j0(rememberedSaveNameChange);
            }
            Consumer1 nameDraftChange = (Consumer1) rememberedSaveNameChange;
            // All six slots share the same TextChangeBinding, so every slot callback goes through
            // one handler over dismiss and nameDraftState.
            DecorationSlots slots2 = new DecorationSlots(nameDraftChange, nameDraftChange, nameDraftChange, nameDraftChange, nameDraftChange, nameDraftChange);
            // Copies the defaults, overriding only the fourth option
            ElementOptions defaultOptions = ElementOptions.defaults;
            int defaultMode = defaultOptions.mode;
            Boolean defaultEnabled = defaultOptions.enabled;
            int defaultType = defaultOptions.type;
            ElementOptions nameOptions = new ElementOptions(defaultMode, defaultEnabled, defaultType, 6, null, null);

            boolean changedNameWrite = composer2.f(dismiss);
            Object rememberedNameWrite = composer2.M();
            if (changedNameWrite || rememberedNameWrite == updaterMarker) {
                rememberedNameWrite = new SelectionBinding(11, dismiss, nameDraftState);
                composer2.j0(rememberedNameWrite);
            }
            // The modifier handler is a SelectionBinding over dismiss and nameDraftState. It is
            // rebuilt only when dismiss changes.
            ModifierChain nameModifier = ComposeDialogs.withHandler(fillWidth, (Consumer1) rememberedNameWrite);
            Object rememberedClear = composer2.M();
            if (rememberedClear == updaterMarker) {
                // Edits typed into the name field go only to ValueSetter(nameDraftState, 11),
                // which is built once.
                rememberedClear = new ValueSetter(nameDraftState, 11);
                composer2.j0(rememberedClear);
            }
            TextFields.textField(nameDraftValue, (Consumer1) rememberedClear, nameModifier, false, null, null, ContextCombiner.nameLabel, null, null, nameOptions, slots2, false, 0, 0, null,
                    null, composer2, 12582960, 0, 0, 8290168);


            String subtitleDraft = taskState.subtitle;
            // A null subtitle is shown as an empty string. The notes field reads state directly
            // and keeps no draft.
            String confirmedSubtitleValue = subtitleDraft == null ? "" : subtitleDraft;
            Typography2 none = Padding.widthFill;
            boolean changedSubtitleCommit = composer2.f(dismiss);
            Object rememberedSubtitleCommit = composer2.M();
            if (changedSubtitleCommit || rememberedSubtitleCommit == updaterMarker) {
                rememberedSubtitleCommit = new ValueBinding(dismiss, 22);
                composer2.j0(rememberedSubtitleCommit);
            }
            TextFieldImpl.textArea(confirmedSubtitleValue, (Consumer1) rememberedSubtitleCommit, none, false, false, null, ContextCombiner.notesLabel, ContextCombiner.notesHint, null, false, null, null, null, 0, 6, null, null, composer2, 14156160, 805306368, 7864120);

            Spacers.spacer(composer2, new StrokeSpec(1.0F, true));
            // Confirm is enabled only when SerialNames.isBlank is false for the title read at the
            // top. The name draft plays no part.
            boolean confirmEnabled = !SerialNames.isBlank(title);

            ReminderTimes.buttons(null, null, leadingContent, confirmEnabled, null, trailingContent, composer2, 0, 19);

            composer2.q(true);
            composer2.q(false);
        }
        return Unit.a;
    }
}
