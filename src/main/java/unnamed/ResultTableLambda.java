/*
 * A two-argument callable that draws the result-table UI for one table, with classId choosing the
 * block. Branches 0 and 2 emit a padded, rounded card column that lists the table's records or its
 * columns as clickable text entries. Each entry's RecordClickAction is cached in the composer and
 * rebuilt when its inputs change. Branch 1 and the default instead forward all four fields to
 * resultTableContent or resultTable with a fresh change mask, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ResultTableLambda implements ComposeFunction2 {
    /**
     * Fixed per instance: 0 and 2 build the lists, 1 forwards to resultTableContent, and any other
     * value forwards to resultTable.
     */
    public final int classId;

    /**
     * This form takes the key after the table and the action, unlike the other constructor.
     */
    public ResultTableLambda(TableModel tableModel, Consumer1 action, long key, ComposeSupplier onDismiss, int classId) {
        this.classId = classId;
        this.schema = tableModel;
        this.action = action;
        this.sessionKey = key;
        this.onDismiss = onDismiss;
    }

    /**
     * Here the last int is the classId; changed is accepted but never stored.
     */
    public ResultTableLambda(long key, TableModel tableModel, Consumer1 action, ComposeSupplier onDismiss, int changed, int classId) {
        this.classId = classId;
        this.sessionKey = key;
        this.schema = tableModel;
        this.action = action;
        this.onDismiss = onDismiss;
    }
    /**
     * Session key captured by each click action and compared with changedValue, so a new key
     * rebuilds every action.
     */
    public final long sessionKey;
    /**
     * Table whose records are listed in branch 0 and whose columns are listed in branch 2.
     */
    public final TableModel schema;
    /**
     * action and onDismiss are handed to every RecordClickAction and are also checked for changes
     * before reuse.
     */
    public final Consumer1 action;
    public final ComposeSupplier onDismiss;
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Card modifier: clip to rounded corners of 8, fill with the current
                    // StyleContext surface color, then pad by 16.
                    ModifierChain modifier = PaddingModifiers.padding(ComposeExtensionsKt.background(ThemeKeys.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f)), ((StyleContext) composer.currentValue(StyleLookup.current)).surfaceColor, ViewModelScopes.shape), 16.0f);
                    ColumnLayoutPolicy policy = ColumnPolicies.create(SettingsViewKt.verticalArrangement, AlignmentValue.columnStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain cardModifier = SettingsViewKt.updateFragmentModifier(composer, modifier);
                    LayoutTokens.layoutSpec.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    // Opens the column node, created fresh while inserting and reused otherwise;
                    // its policy, locals, key hash, attach step and modifier are set in that order
                    // before children are emitted, and endGroup(true) below closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AudioMetadataSetter.unsafeReadLoop(composer, NodeOps.setPolicy, policy);
                    AudioMetadataSetter.unsafeReadLoop(composer, NodeOps.setLocals, locals);
                    AudioMetadataSetter.setHash(composer, hashCode, NodeOps.setKeyHash);
                    AudioMetadataSetter.apply(composer, NodeOps.attach);
                    AudioMetadataSetter.unsafeReadLoop(composer, NodeOps.setModifier, cardModifier);
                    // The records loop runs inside its own group, which endGroup(false) closes
                    // after the loop.
                    composer.startGroup(1511071252);
                    for (DisplayRecord displayRecord : (List<DisplayRecord>) this.schema.records) {
                        String name = displayRecord.name;
                        // A null name takes the localized unnamed label; the two paths open
                        // differently keyed groups, so the resource lookup sits in a group of its
                        // own, and either group is closed right after.
                        if (name == null) {
                            composer.startGroup(-1741124786);
                            name = ResultUtils.stringResource((ResourceItem) FindResourceKt.unnamedRecordLabel.getValue(), composer);
                        } else {
                            composer.startGroup(-1741125220);
                        }
                        composer.endGroup(false);
                        ModifierChain clipped = ThemeKeys.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f));
                        boolean actionChanged = composer.changed(this.action);
                        long key = this.sessionKey;
                        // The click action is rebuilt when the action, session key, record or
                        // onDismiss changes, or when no value has been remembered yet
                        // (EmptyMarker). Otherwise the cached instance is reused across
                        // recompositions.
                        boolean inputsChanged = actionChanged | composer.changedValue(key) | composer.changed(displayRecord);
                        ComposeSupplier supplier = this.onDismiss;
                        boolean anyChanged = inputsChanged | composer.changed(supplier);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == EmptyMarker.value) {
                            remembered = new RecordClickAction(this.action, key, displayRecord, supplier, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each entry is a rounded, clickable text padded by 12, whose click runs
                        // the cached RecordClickAction.
                        ComposableFactory.text(name, PaddingModifiers.padding(SettingsViewKt.clickable(clipped, false, null, (ComposeSupplier) remembered, 15), 12.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards all fields with a mask from updateChangedFlags; the incoming mask is
                // unboxed only for its type check.
                ResultScreens.resultTableContent(this.sessionKey, this.schema, this.action, this.onDismiss, composer2, DataStoreFlows.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ModifierChain modifier2 = PaddingModifiers.padding(ComposeExtensionsKt.background(ThemeKeys.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f)), ((StyleContext) composer3.currentValue(StyleLookup.current)).surfaceColor, ViewModelScopes.shape), 16.0f);
                    ColumnLayoutPolicy policy2 = ColumnPolicies.create(SettingsViewKt.verticalArrangement, AlignmentValue.columnStart, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositeKey);
                    LocalMap locals2 = composer3.currentLocals();
                    ModifierChain cardModifier2 = SettingsViewKt.updateFragmentModifier(composer3, modifier2);
                    LayoutTokens.layoutSpec.getClass();
                    NodeFactory nodeFactory2 = NodeOps.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    AudioMetadataSetter.unsafeReadLoop(composer3, NodeOps.setPolicy, policy2);
                    AudioMetadataSetter.unsafeReadLoop(composer3, NodeOps.setLocals, locals2);
                    AudioMetadataSetter.setHash(composer3, hashCode2, NodeOps.setKeyHash);
                    AudioMetadataSetter.apply(composer3, NodeOps.attach);
                    AudioMetadataSetter.unsafeReadLoop(composer3, NodeOps.setModifier, cardModifier2);
                    composer3.startGroup(-293412997);
                    // Same card as branch 0, but it lists the table's columns instead of its
                    // records.
                    for (CategoryInput categoryInput : (List<CategoryInput>) this.schema.columns) {
                        String name2 = categoryInput.name;
                        if (name2 == null) {
                            // Null column names fall back to a fixed English literal rather than a
                            // string resource.
                            name2 = "<Unnamed column>";
                        }
                        ModifierChain clipped2 = ThemeKeys.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f));
                        boolean actionChanged2 = composer3.changed(this.action);
                        long key2 = this.sessionKey;
                        // Mirrors branch 0's caching, but the column is compared with
                        // changedInstance and the action is built with a final argument of 1
                        // instead of 0.
                        boolean changed2 = actionChanged2 | composer3.changedValue(key2) | composer3.changedInstance(categoryInput);
                        ComposeSupplier supplier2 = this.onDismiss;
                        boolean changed3 = changed2 | composer3.changed(supplier2);
                        Object remembered2 = composer3.rememberedValue();
                        if (changed3 || remembered2 == EmptyMarker.value) {
                            remembered2 = new RecordClickAction(this.action, key2, categoryInput, supplier2, 1);
                            composer3.updateRememberedValue(remembered2);
                        }
                        ComposableFactory.text(name2, PaddingModifiers.padding(SettingsViewKt.clickable(clipped2, false, null, (ComposeSupplier) remembered2, 15), 12.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Any classId other than 0, 1 and 2 lands here and forwards to resultTable.
                ResultUtils.resultTable(this.sessionKey, this.schema, this.action, this.onDismiss, composer4, DataStoreFlows.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
        }
    }
}
