/*
 * Composable lambda for one hour row: it emits a layout node, writes the content policy,
 * composition locals, key hash and modifier into it, then shows the hour number, a divider and
 * that hour's tasks. Tasks are found by scanning the full list for due dates whose hour equals
 * this row's hour, keeping list order; the map is consulted only to decide whether to scan. Each
 * case opens a replaceable group with its own key even when there are no tasks, and the node group
 * is ended after it.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Renders the label of an hour followed by the tasks due in that hour. Both kinds render the same
 * content and differ only in their group keys.
 */
public final class HourlyItemsLambda implements TripleArgFunction {

    /**
     * Compared against ZonedDateTime.getHour, so only 0 to 23 can match; it is also the text
     * shown.
     */
    public final int hour;
    /** Only its keys are checked: tasks are rendered when the hour is present. */
    public final LinkedHashMap itemsByHour;
    /**
     * Scanned in full on each run of the body; every task needs a non-null due date.
     */
    public final List<Task> items;

    /**
     * Zero selects the first branch; any other value selects the second.
     */
    public final int kind;

    /**
     * Passed unchanged to each rendered task.
     */
    public final Consumer1 onTaskClick;

    public HourlyItemsLambda(final int hour, final LinkedHashMap itemsByHour, final List<Task> items, final Consumer1 onTaskClick, final int kind) {
        this.kind = kind;
        this.hour = hour;
        this.itemsByHour = itemsByHour;
        this.items = items;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object invoke(Object composable, Object composer, Object changedArg) {
        if (kind == 0) {
            HourScope hourScope = (HourScope) composable;
            UiComposer composer2 = (UiComposer) composer;
            int changed = (Integer) changedArg;
            hourScope.getClass();
            // Passes bit 0 and whether the bits under 0x11 are other than exactly 16 to decide
            // whether the body runs; when it declines, the group is skipped.
            if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final ContentPolicy policy = ContentPolicies.of(ColorKeys.base, ThemeTokens.surface, composer2, 0);
                // The long compound key hash is folded to an int with Long.hashCode before it is
                // stored on the node.
                final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                final CompositionLocals locals = composer2.currentCompositionLocals();
                final ModifierChain modifier = ColorKeys.resolveModifier(composer2, ModifierCompanion.companion);
                // The node is created only while inserting; on later runs the existing node is
                // reused and the setters below update its values.
                composer2.startReusable();
                if (composer2.inserting) composer2.createNode(LayoutKeys.factory);
                else composer2.useNode();
                // Each Updaters call writes one value on the current node under its LayoutKeys
                // key.
                Updaters.set(composer2, LayoutKeys.contentPolicy, policy);
                Updaters.set(composer2, LayoutKeys.locals, locals);
                Updaters.setInt(composer2, keyHash, LayoutKeys.keyHash);
                Updaters.setEnabled(composer2, LayoutKeys.enabled);
                Updaters.set(composer2, LayoutKeys.modifier, modifier);
                final String hr = String.valueOf(hour);
                // The hour is shown as a plain decimal, e.g. hour 9 shows as 9, not 09.
                ComposableFactory.StyledText(hr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                ContextUtils.divider(null, 0.0f, 0L, composer2, 0, 7);
                // The int hour is boxed to Integer for the lookup, so keys stored as any other
                // number type never match.
                if (itemsByHour.containsKey(hour)) {
                    // The tasks case and the empty case each open a group under a distinct key;
                    // the empty case opens and closes its group at once.
                    composer2.startReplaceableGroup(1705256581);
                    // Filtering keeps list order, e.g. tasks due at 9:15, 10:00 and 9:40 with hour
                    // 9 render the 9:15 task and then the 9:40 task.
                    final ArrayList<Task> itemsForThisHour = new ArrayList<>();
                    for (Task task : items) {
                        ZonedDateTime dueDate = task.dueDate;
                        // A task with no due date throws NullPointerException here.
                        dueDate.getClass();
                        if (dueDate.getHour() == hour) {
                            itemsForThisHour.add(task);
                        }
                    }
                    int size = itemsForThisHour.size();
                    for (int index = 0; index < size; index++) {
                        TaskComposables.defaultTitleStyle(itemsForThisHour.get(index), onTaskClick, composer2, 0);
                    }
                    // Closes the replaceable group before the node group is ended.
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1705467040);
                    composer2.endGroup(false);
                }
                // Ends the group opened by startReusable.
                composer2.endGroup(true);
            } else composer2.skipToGroupEnd();
            return UnitValue.instance;
        } else {
            HourScope hourScope = (HourScope) composable;
            UiComposer composer2 = (UiComposer) composer;
            int changed = (Integer) changedArg;
            hourScope.getClass();
            if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final ContentPolicy policy = ContentPolicies.of(ColorKeys.base, ThemeTokens.surface, composer2, 0);
                final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                final CompositionLocals locals = composer2.currentCompositionLocals();
                final ModifierChain modifier = ColorKeys.resolveModifier(composer2, ModifierCompanion.companion);
                composer2.startReusable();
                if (composer2.inserting) composer2.createNode(LayoutKeys.factory);
                else composer2.useNode();
                Updaters.set(composer2, LayoutKeys.contentPolicy, policy);
                Updaters.set(composer2, LayoutKeys.locals, locals);
                Updaters.setInt(composer2, keyHash, LayoutKeys.keyHash);
                Updaters.setEnabled(composer2, LayoutKeys.enabled);
                Updaters.set(composer2, LayoutKeys.modifier, modifier);
                final String hr = String.valueOf(hour);
                ComposableFactory.StyledText(hr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                ContextUtils.divider(null, 0.0f, 0L, composer2, 0, 7);
                if (itemsByHour.containsKey(hour)) {
                    composer2.startReplaceableGroup(-1864397854);
                    final ArrayList<Task> itemsForThisHour = new ArrayList<>();
                    for (Task task : items) {
                        ZonedDateTime dueDate = task.dueDate;
                        dueDate.getClass();
                        if (dueDate.getHour() == hour) {
                            itemsForThisHour.add(task);
                        }
                    }
                    int size = itemsForThisHour.size();
                    for (int index = 0; index < size; index++) {
                        TaskComposables.defaultTitleStyle(itemsForThisHour.get(index), onTaskClick, composer2, 0);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1864179707);
                    composer2.endGroup(false);
                }
                composer2.endGroup(true);
            } else composer2.skipToGroupEnd();
            return UnitValue.instance;
        }
    }
}
