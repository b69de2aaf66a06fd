/*
 * Static helpers gathered on an abstract base whose subclasses supply only getBuffer. They cover
 * argument, state and index checks that throw the matching unchecked exceptions, thin wrappers
 * over kotlin.Result and selection-range functions, and string resource lookups. Two composables
 * draw a record row and a record dialog, each registering a handler that reruns it on
 * recomposition.
 */
package unnamed;

import android.view.View;

/**
 * The content of a lazy layout (ActionScope extends it), plus precondition checks (Guava's
 * Preconditions), kotlin.Result helpers, string resources and a few composables.
 */
public abstract class ResultUtils {
    protected ResultUtils() {
    }

    protected ResultUtils(int kind) {
    }

    /** The intervals (item blocks) of the lazy layout's content. */
    public abstract Object getBuffer();

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static void checkState(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }

    /**
     * Valid indexes run from 0 to size - 1: with size 3, index 2 is returned and index 3 throws;
     * size 0 rejects every index.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        return index;
    }

    /**
     * An empty range is allowed, so start == end == size passes; an end before start or past size
     * throws.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static SelectionRange withInput(SelectionRange range, MeasureInput input) {
        return SelectionRange.withInput(range, input);
    }

    public static SelectionRange fallback(MeasureInput measure, Object boundary) {
        return SelectionRange.fallback(measure, (SelectionRange.Boundary) boundary);
    }

    public static Edge computeEdge(MeasureInput measure, Extent extent, Edge previous) {
        return SelectionRange.computeEdge(measure, extent, previous);
    }

    /**
     * Looks up the lifecycle owner stored on the view under the view-tree lifecycle owner id.
     */
    public static Object findLifecycleOwner(View view) {
        return ViewOwners.find(view, nordadex.autasker.R.id.view_tree_lifecycle_owner);
    }

    public static String stringResource(ResourceItem item, Object composer) {
        return ResourceStrings.stringResource(item, composer);
    }

    /**
     * Returns the resource's text directly, the same as stringResource.
     */
    public static String collectAsState(ResourceItem item, Object composer) {
        return ResourceStrings.stringResource(item, composer);
    }

    public static String stringOf(Object item, Object composer) {
        return ResourceStrings.stringResource((ResourceItem) item, composer);
    }

    public static String formatString(ResourceItem item, Object[] args, Object composer) {
        return ResourceStrings.stringResource(item, composer, args);
    }

    /**
     * The text is built from the unit's enum name and the quantity.
     */
    public static String pluralString(RepeatUnit unit, int quantity, Object composer, int changed) {
        return ResourceStrings.unitText(unit.name(), quantity);
    }

    /** remember { the main navigator of the nav host }. */
    public static NavigatorEntry rememberMainNavigator(ComposeContext composer) {
        // Creates the navigator on first composition and returns the same instance on later ones.
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = NavigatorEntry.mainNavigator();
            composer.updateRememberedValue(v);
        }
        return (NavigatorEntry) v;
    }

    /** One record of the list: its name; a click hands the record to onPick. */
    public static void recordRow(DisplayRecord record, TableModel table, Consumer1 onPick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1190000341);
        UiNode row = composer.startUiNode("row");
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(record);
        // A null or empty name falls back to the id in angle brackets, for example <7>.
        composer.emit("text").text = record.name == null || record.name.isEmpty() ? "<" + record.id + ">" : record.name;
        composer.endUiNode();
        // The handler lets the composer rerun this row on recomposition with the same record,
        // callback and table.
        composer.endRestartGroup().handler = new ComposeBlockLambda(record, onPick, table, 9);
    }

    /** The record list of a table as a dialog; dismissing it runs onDismiss. */
    public static void resultTable(long key, TableModel table, Consumer1 onPick, ComposeSupplier onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2038117219);
        UiNode dialog = composer.startUiNode("dialog");
        dialog.onDismiss = onDismiss;
        new ResultTableLambda(table, onPick, key, onDismiss, 0).invoke(composer, 1);
        composer.endUiNode();
        // The restart handler keeps key, table, callbacks and changed, so a rerun repeats this
        // call with the same arguments.
        composer.endRestartGroup().handler = new ResultTableLambda(key, table, onPick, onDismiss, changed, 3);
    }
}
