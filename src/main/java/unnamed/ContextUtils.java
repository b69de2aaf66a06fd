/*
 * Binds an entity into an update statement through the subclass's bind and getQuery, and runs it
 * through handle, which passes this adapter, the connection and the entity to SqlUtils.update.
 * Static helpers build mutable lists, read a last index, wrap one command, throw the arithmetic
 * overflow errors and add a composition trace to an error. The composable helpers emit nodes
 * through the given composer: a divider, a surface tagged with its elevation, a button holding a
 * text, and a lifecycle effect. initContent opens and closes its restart group before it sets the
 * returned scope's handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Room's update adapter (bind an entity into the UPDATE statement of getQuery), plus list helpers
 * the compiler inlined (listOf, toList, buildList) and a few small composables.
 */
public abstract class ContextUtils {
    public abstract void bind(DriverSQLiteStatement statement, Object entity);

    public abstract String getQuery();

    /**
     * The result is whatever SqlUtils.update returns for this adapter.
     */
    public final int handle(DriverSQLiteConnection connection, Object entity) {
        return SqlUtils.update(this, connection, entity);
    }

    public static NameList newList() {
        return new NameList();
    }

    public static List copyOf(NameList list) {
        return list.copy();
    }

    public static Object withDispatcher(Object block, Dispatcher db, boolean readOnly, boolean inTransaction) {
        return db.perform(block, readOnly, inTransaction);
    }

    /**
     * Copying into an ArrayList makes the result resizable, where Arrays.asList alone is
     * fixed-size and writes through to the array; an empty array gives an empty list.
     */
    public static List listOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * The builder fills the same list that is returned, so any elements it adds stay in the
     * result.
     */
    public static List build(java.util.function.Consumer<List> builder) {
        ArrayList list = new ArrayList();
        builder.accept(list);
        return list;
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static List asCommand(Object command) {
        // The singleton list cannot be changed, so callers must not add to it.
        return Collections.singletonList(command);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Adds the composition trace to an exception thrown while applying changes. */
    public static void attachContext(Throwable error, ErrorTrace trace) {
        // addSuppressed throws NullPointerException for a null trace and IllegalArgumentException
        // when trace is error itself.
        error.addSuppressed(trace);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        composer.emit("divider", modifier);
    }

    /** A tonal surface strip (Elevation in dp). */
    public static void surface(Elevation elevation, float height, long color, ComposeContext composer, int changed, int defaults) {
        // The surface node's value is the elevation's value followed by the text "dp".
        composer.emit("surface").value = elevation.value + "dp";
    }

    /** TextButton(onClick) { Text(text) }. */
    public static void bottomSheet(ComposeSupplier onClick, String text, Object modifier, boolean disabled, ComposeContext composer, int changed, int defaults) {
        // The text emitted below is a child of the button because it comes between startUiNode and
        // endUiNode, which must stay paired.
        UiNode button = composer.startUiNode("button", modifier);
        button.onClick = onClick;
        // The flag is inverted, so passing false leaves the button enabled.
        button.enabled = !disabled;
        composer.emit("text").text = text;
        composer.endUiNode();
    }

    /** Lifecycle effect of the owner: onStart runs when it enters the composition, onStop when it leaves. */
    public static void initContent(InitResult owner, Consumer1 onStart, ComposeSupplier onStop, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1046407428);
        // Keyed on owner, so the effect's start and stop run again when a different owner is
        // passed.
        composer.disposableEffect(owner, new Lifecycle(owner, onStart, onStop));
        Dispatcher2 scope = composer.endRestartGroup();
        // The handler gets the same owner, onStart and onStop, so the group can run again with the
        // arguments it had.
        scope.handler = new ComposeBlockLambda(owner, onStart, onStop, 0);
    }

    static final class Lifecycle implements Consumer1 {
        final InitResult owner;
        final Consumer1 onStart;
        final ComposeSupplier onStop;

        Lifecycle(InitResult owner, Consumer1 onStart, ComposeSupplier onStop) {
            this.owner = owner;
            this.onStart = onStart;
            this.onStop = onStop;
        }

        @Override
        public Object invoke(Object composer) {
            onStart.invoke(owner);
            return onStop;
        }
    }
}
