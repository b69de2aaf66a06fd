package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

/** Equality checks (Kotlin's Intrinsics.areEqual), CompositionLocalProvider and small modifier helpers. */
public final class Objects2 {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** compareValues: nulls first, else Comparable order. */
    public static int compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return ((Comparable) a).compareTo(b);
    }

    /** The context a flow collects in: the caller's context with the flow's context added. */
    public static CoroutineContext mergeContext(CoroutineContext original, CoroutineContext appended, boolean newCoroutine) {
        return original.plus(appended);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, ComposeContext composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }

    public static void provide(ProvidedValue value, Object content, ComposeContext composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }

    public static void b(ProvidedValue value, Object content, ComposeContext composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, changed);
    }

    public static void c(ProvidedValue[] values, Object content, ComposeContext composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** drawWithContent(onDraw): kept on the node; nothing is drawn. */
    public static ModifierChain orElse(ModifierChain modifier, Consumer1 onDraw) {
        return modifier.then(new Callback(0, onDraw));
    }

    /** onGloballyPositioned(onPlaced): kept on the node; there is no layout pass to report. */
    public static ModifierChain withPlacement(ModifierChain modifier, Consumer1 onPlaced) {
        return modifier.then(new Callback(1, onPlaced));
    }

    /** The progress indicator's default modifier. */
    public static ModifierChain defaultTint() {
        return ModifierCompanion.INSTANCE;
    }

    /** A modifier element that only keeps what it was given (0 draw, 1 placement, 2 focus, 3 semantics). */
    public static final class Callback implements ModifierChain {
        public final int kind;
        public final Object callback;

        public Callback(int kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Callback && ((Callback) o).kind == kind && ((Callback) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return kind * 31 + System.identityHashCode(callback);
        }
    }
}
