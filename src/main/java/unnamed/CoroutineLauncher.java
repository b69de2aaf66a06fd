package unnamed;

import android.view.KeyEvent;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine launching (kotlinx launch with defaults), and the checkbox and a few modifiers of the screens. */
public final class CoroutineLauncher {
    /** A composable singleton: a plain icon slot. */
    public static final ComposableContentLambda contentLambda = new ComposableContentLambda(-1424458337, (TwoArgFunction) (c, changed) -> {
        ((ComposeContext) c).emit("icon");
        return UnitSingleton.INSTANCE;
    }, false);

    /**
     * launch(scope, context, block) with the Kotlin default mask (bit 1 context, bit 2 start). A
     * CoroutineContext given in place of the scope makes a scope of it.
     */
    public static Job launch(Object scope, CoroutineContext context, Object block, int defaults) {
        CoroutineScope s = scope instanceof CoroutineScope ? (CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(s, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** DataStore edit of one key. */
    public static Object run(PreferencesDataStore store, PreferenceKey key, Object value, kotlin.coroutines.Continuation continuation) {
        return PreferenceEdits.put(store, key, value, continuation);
    }

    /** Compose's KeyEvent type: 2 key down, 1 key up, 0 other. */
    public static int keyAction(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static PaintHolder newPaint() {
        return new PaintHolder(new android.graphics.Paint());
    }

    public static SharedHandle newHandle() {
        return new SharedHandle();
    }

    /** The progress indicator's modifier. */
    public static ModifierChain scope() {
        return ModifierCompanion.INSTANCE;
    }

    /** modifier.then(an element keeping what it was given). */
    public static ModifierChain attach(ModifierChain modifier, Object with) {
        return modifier.then(new Objects2.Callback(2, with));
    }

    /** modifier.semantics(block). */
    public static ModifierChain onClick(ModifierChain modifier, Object block) {
        return modifier.then(new Objects2.Callback(3, block));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled); defaults bits 4 (modifier) and 8 (enabled). */
    public static void e(boolean checked, Consumer1 onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeContext composer, int changed, int defaults) {
        UiNode n = composer.emit("checkbox", (defaults & 4) != 0 ? null : modifier);
        n.checked = checked;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = onCheckedChange;
    }

    public static void toggle(boolean checked, Consumer1 onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeContext composer, int changed, int defaults) {
        e(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
