/*
 * Turns a composable content value into a new UiNode tree on every pass. Groups are opened and
 * closed in pairs. Each group's path-based id selects a Slots record in a map that outlives
 * passes, and remember and changed read and write that record by call order. After a pass, groups
 * that were not visited are dropped and their observers are forgotten, then newly stored observers
 * are told they were remembered. schedule and invalidateAll coalesce requests into one pass posted
 * to the main looper, and writes made during a pass cause one more pass afterwards.
 */
package unnamed;

import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * The composer (also Composer, UiComposer, ComposerImpl): runs composables into a tree of UiNodes. Groups
 * are named by the path of their keys; the remember and changed slots of a group survive later
 * passes. Nothing is skipped, and a state write recomposes the whole content from its root.
 */
public class ComposeContext {
    /**
     * setHash always writes the current group's id hash into all four fields, so they always hold
     * the same value.
     */
    public long compoundHash, compositeKey, compoundKeyHash, T;
    public boolean inserting = true, S = true;

    /**
     * Replaced only when content returns without throwing; a pass that throws leaves the previous
     * tree here.
     */
    public UiNode root;
    /** The view composing (a ComposeHostView) and its context. */
    public Object host;
    public android.content.Context context;
    public Object content;
    /**
     * The starting point of locals; every pass resets locals to this map.
     */
    public LocalScope baseLocals = LocalScope.EMPTY;
    /**
     * Runs after each completed pass, once observers have been notified.
     */
    public Runnable onComposed;
    /**
     * Filled by registerBack in composition order during a pass and cleared when the next pass
     * starts.
     */
    public final ArrayList<Object> backHandlers = new ArrayList<>();

    /**
     * Per-group storage that survives between passes. rem holds remembered values and chg holds
     * the values that changed compares against, each indexed by call order within the group.
     */
    static final class Slots {
        final ArrayList<Object> rem = new ArrayList<>();
        final ArrayList<Object> chg = new ArrayList<>();
    }

    /**
     * One open group. ri and ci are the next remember and changed indexes and start at 0 on every
     * pass. pending is the index of the last rememberedValue read, or -1. counts numbers repeated
     * child keys. nodePushed tells endFrame to pop a node. scope is what endRestartGroup returns.
     */
    static final class Frame {
        String id;
        Slots slots;
        int ri, ci, pending = -1;
        HashMap<String, Integer> counts;
        boolean nodePushed;
        Dispatcher2 scope;
    }

    /**
     * Keyed by group id. An entry is kept only while its group is begun in every pass.
     */
    final HashMap<String, Slots> slots = new HashMap<>();
    /**
     * The ids begun in this pass. It keeps ids unique within the pass and decides which slots are
     * pruned after it.
     */
    final HashSet<String> seen = new HashSet<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    final ArrayDeque<LocalScope> providerStack = new ArrayDeque<>();
    final ArrayList<RememberObserver> entered = new ArrayList<>();
    LocalScope locals = LocalScope.EMPTY;
    volatile boolean composing, scheduled, dirty;

    /**
     * Weak references let composers that are no longer reachable be garbage collected;
     * invalidateAll removes the cleared entries.
     */
    static final ArrayList<WeakReference<ComposeContext>> live = new ArrayList<>();
    /** The composer running a pass now (for defaults of composition locals), or null. */
    public static ComposeContext current;

    /**
     * The lock on live guards this list against concurrent invalidateAll calls.
     */
    public ComposeContext() {
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
    }

    // ---- running the composition

    public final void setContent(Object content) {
        this.content = content;
        // The new content is composed at once rather than scheduled.
        recompose();
    }

    /** Composes the content from its root now, then tells remember observers. */
    public final void recompose() {
        // The flag is cleared first, so a schedule call made during or after this pass can post
        // again.
        scheduled = false;
        if (content == null) return;
        // A nested request does not start a pass inside the current one. It is remembered in dirty
        // and rescheduled at the end.
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        // The outer composer is saved and restored in finally, so a pass started inside another
        // composer's pass puts current back afterwards.
        ComposeContext outer = current;
        current = this;
        try {
            // Only per-pass state is reset; slots keeps the stored values from earlier passes.
            seen.clear();
            frames.clear();
            nodes.clear();
            providerStack.clear();
            backHandlers.clear();
            locals = baseLocals;
            UiNode top = new UiNode("root");
            nodes.push(top);
            // Opens the root group with id "0". endFrame never pops this frame.
            begin(0, null);
            UiNode.call(content, this, 0);
            // Reached only if content returns. If it throws, the finally block still clears
            // composing, but pruning and the callbacks below do not run.
            root = top;
        } finally {
            composing = false;
            current = outer;
        }
        // Pruning: a group not begun this pass, such as a branch that stopped running, loses its
        // slots, and every RememberObserver stored in them gets onForgotten.
        for (Iterator<Map.Entry<String, Slots>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Slots> e = it.next();
            if (seen.contains(e.getKey())) continue;
            it.remove();
            for (Object v : e.getValue().rem) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        // The list is copied and cleared before the callbacks run, so observers stored by a pass
        // started from inside a callback are not mixed into this loop.
        ArrayList<RememberObserver> added = new ArrayList<>(entered);
        entered.clear();
        for (RememberObserver r : added) r.onRemembered();
        if (onComposed != null) onComposed.run();
        // A write that arrived during the pass produces exactly one more scheduled pass.
        if (dirty) {
            dirty = false;
            schedule();
        }
    }

    /** Forgets every remembered value (the host is going away). */
    public final void dispose() {
        // With content null, schedule and recompose do nothing from now on.
        content = null;
        // Every observer left in every group is forgotten, and then all slots are discarded.
        for (Slots s : slots.values()) for (Object v : s.rem) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        slots.clear();
    }

    public final void schedule() {
        // During a pass the request is only recorded, and recompose reschedules it when the pass
        // ends.
        if (composing) {
            dirty = true;
            return;
        }
        // The scheduled flag keeps at most one pass pending, however many writes arrive.
        if (scheduled || content == null) return;
        scheduled = true;
        Looper main = Looper.getMainLooper();
        // When getMainLooper returns null, the pass runs synchronously here instead of being
        // posted.
        if (main == null) recompose();
        else new android.os.Handler(main).post(this::flush);
    }

    /** Runs a pending recomposition now. */
    public final void flush() {
        // If a recompose ran after the post, it already cleared scheduled, so this posted flush
        // does nothing.
        if (scheduled) recompose();
    }

    /** A snapshot state changed: every live composition recomposes. */
    public static void invalidateAll() {
        // The composers are copied under the lock, and schedule is called outside it, so no pass
        // runs while live is locked.
        ArrayList<ComposeContext> all = new ArrayList<>();
        synchronized (live) {
            for (Iterator<WeakReference<ComposeContext>> it = live.iterator(); it.hasNext(); ) {
                ComposeContext c = it.next().get();
                if (c == null) it.remove();
                else all.add(c);
            }
        }
        for (ComposeContext c : all) c.schedule();
    }

    // ---- groups

    final void begin(int key, Object dataKey) {
        // Ids are built as paths. For example, under parent "0", two children begun with key 5
        // become "0/5" and "0/5#2". With a data key, the base also includes the key's class and
        // hash, so a moved item keeps its own slots.
        Frame parent = frames.peek();
        String base = dataKey == null ? Integer.toString(key) : key + "@" + dataKey.getClass().getName() + dataKey.hashCode();
        String id = base;
        if (parent != null) {
            if (parent.counts == null) parent.counts = new HashMap<>();
            int n = parent.counts.merge(base, 1, Integer::sum);
            id = parent.id + "/" + base + (n > 1 ? "#" + n : "");
        }
        while (!seen.add(id)) id += "'";
        // After the prime-appending loop, the id is unique within this pass, so two groups never
        // share a frame's slots in one pass.
        Frame f = new Frame();
        f.id = id;
        // The same id in a later pass finds the same Slots record, which is how remembered values
        // persist.
        f.slots = slots.computeIfAbsent(id, k -> new Slots());
        frames.push(f);
        setHash(id.hashCode());
    }

    final Frame endFrame() {
        // The root frame is never popped, so extra end calls return it and change nothing.
        if (frames.size() <= 1) return frames.peek();
        Frame f = frames.pop();
        // Closes the node that createNode opened for this group; the root node always stays.
        if (f.nodePushed && nodes.size() > 1) nodes.pop();
        // The hash goes back to the parent group's id.
        setHash(frames.peek().id.hashCode());
        return f;
    }

    private void setHash(long h) {
        compoundHash = compositeKey = compoundKeyHash = T = h;
    }

    public final ComposerImpl startRestartGroup(int key) {
        begin(key, null);
        frames.peek().scope = new Dispatcher2(null);
        // The cast requires this composer to be a ComposerImpl; any other subclass throws
        // ClassCastException here.
        return (ComposerImpl) this;
    }


    public final Dispatcher2 endRestartGroup() {
        Frame f = endFrame();
        // A group opened by something other than startRestartGroup gets a fresh scope, so callers
        // can always set a handler on the result.
        if (f.scope == null) f.scope = new Dispatcher2(null);
        return f.scope;
    }


    /**
     * Every body runs: both execute checks always answer true, and the skip methods do nothing.
     */
    public final boolean shouldExecute(int forced, boolean changed) { return true; }


    public final boolean shouldRun(int forced, boolean changed) { return true; }

    public final void skipToGroupEnd() { }


    public final void skip() { }

    public final void startGroup(int key) { begin(key, null); }

    public final void startReplaceGroup(int key) { begin(key, null); }

    public final void startReplaceableGroup(int key) { begin(key, null); }


    /**
     * Only movable groups pass a data key; the other start methods differ in name only.
     */
    public final void startMovableGroup(int key, Object dataKey) { begin(key, dataKey); }


    /**
     * The node flag is ignored; nodePushed already tells endFrame whether to pop a node.
     */
    public final void endGroup(boolean node) { endFrame(); }

    public final void endGroup() { endFrame(); }

    public final void end(boolean node) { endFrame(); }


    /**
     * Defaults get a child group of their own, so their remembered values do not shift the
     * caller's remember indexes.
     */
    public final void startDefaults() { begin(-127, null); }


    public final void endDefaults() { endFrame(); }


    /**
     * Defaults are never reported as invalid.
     */
    public final boolean getDefaultsInvalid() { return false; }

    public final boolean isDefaultsInvalid() { return false; }


    // ---- remember

    public final Object rememberedValue() {
        // Returns the slot at ri, or EMPTY past the end, and records that index in pending so the
        // next updateRememberedValue overwrites the same slot. On a first pass it returns EMPTY
        // with pending 0; on the next pass the same call returns the value stored at 0.
        Frame f = frames.peek();
        ArrayList<Object> l = f.slots.rem;
        Object v = f.ri < l.size() ? l.get(f.ri) : EmptyMarker.EMPTY;
        f.pending = f.ri++;
        return v;
    }


    public final void updateRememberedValue(Object v) {
        Frame f = frames.peek();
        // Without a preceding read, the write takes the next index itself and pads any gap with
        // EMPTY.
        int i = f.pending >= 0 ? f.pending : f.ri++;
        f.pending = -1;
        ArrayList<Object> l = f.slots.rem;
        while (l.size() <= i) l.add(EmptyMarker.EMPTY);
        Object old = l.set(i, v);
        // Storing the same object again causes no observer callbacks.
        if (old == v) return;
        if (old instanceof RememberObserver) {
            // An observer stored earlier in this same pass never got onRemembered, so it is
            // dropped from entered silently; an older one gets onForgotten now.
            if (!entered.remove(old)) ((RememberObserver) old).onForgotten();
        }
        // New observers are told onRemembered only after the pass finishes.
        if (v instanceof RememberObserver) entered.add((RememberObserver) v);
    }


    /** remember { factory() } */
    public final Object remember(Object factory) {
        Object v = rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            // The factory runs only while the slot is EMPTY, which is the first pass that reaches
            // this call.
            v = UiNode.call(factory);
            updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { factory() } */
    public final Object remember(Object key, Object factory) {
        // changed is checked before the remembered value is read, so the changed index advances on
        // every pass, keeping later slots aligned whether or not the key differs.
        boolean c = changed(key);
        Object v = rememberedValue();
        if (c || v == EmptyMarker.EMPTY) {
            v = UiNode.call(factory);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- changed

    final boolean changedSlot(Object v, boolean identity) {
        // Compares v with the value stored at index ci. The first time, and whenever the value
        // differs, it stores v and returns true. For example, changed(3) is true on the first
        // pass, false when 3 comes again, and true when 4 arrives.
        Frame f = frames.peek();
        ArrayList<Object> l = f.slots.chg;
        int i = f.ci++;
        if (i < l.size()) {
            Object o = l.get(i);
            // identity selects == comparison (used by changedInstance); otherwise Objects.equals
            // compares the values.
            if (identity ? o == v : Objects.equals(o, v)) return false;
            l.set(i, v);
            return true;
        }
        while (l.size() < i) l.add(EmptyMarker.EMPTY);
        l.add(v);
        return true;
    }

    public final boolean changed(Object v) { return changedSlot(v, false); }

    /**
     * Primitive arguments are boxed, so equal numbers compare equal through equals.
     */
    public final boolean changed(int v) { return changedSlot(v, false); }

    public final boolean changed(long v) { return changedSlot(v, false); }

    public final boolean changed(float v) { return changedSlot(v, false); }

    public final boolean changed(boolean v) { return changedSlot(v, false); }


    public final boolean hasChanged(Object v) { return changedSlot(v, false); }

    public final boolean changedValue(Object v) { return changedSlot(v, false); }

    public final boolean changedValue(long v) { return changedSlot(v, false); }

    /**
     * Only this variant compares by reference.
     */
    public final boolean changedInstance(Object v) { return changedSlot(v, true); }


    public final boolean changedFlag(boolean v) { return changedSlot(v, false); }

    public final boolean changedBoolean(boolean v) { return changedSlot(v, false); }


    public final boolean changedInt(int v) { return changedSlot(v, false); }


    public final boolean changedFloat(float v) { return changedSlot(v, false); }



    // ---- composition locals

    public final Object consume(Object local) { return locals.get(local); }

    public final Object currentValue(Object local) { return locals.get(local); }


    public final LocalScope currentCompositionLocalMap() { return locals; }

    public final LocalScope currentLocals() { return locals; }

    public final LocalScope currentCompositionLocals() { return locals; }


    public final void startProviders(ProvidedValue[] values) {
        // The current map is saved so that endProviders can restore it; the provided values layer
        // on top of it.
        providerStack.push(locals);
        locals = locals.with(values);
    }

    public final void endProviders() {
        // An end with no matching start leaves locals unchanged.
        if (!providerStack.isEmpty()) locals = providerStack.pop();
    }

    /** CompositionLocalProvider(values) { content } */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        // The provided content runs in its own group, so its slots are separate from the caller's.
        begin(-1, null);
        startProviders(values);
        UiNode.call(content, this, changed >> 3 & 14);
        endProviders();
        endFrame();
    }

    // ---- nodes

    public final void startNode() { begin(125, null); }

    /**
     * Every node group uses key 125; a node created inside it is closed when the group ends.
     */
    public final void startReusableNode() { begin(125, null); }

    public final void startReusable() { begin(125, null); }


    public final void createNode(Object factory) {
        // A NodeOp factory builds the node; anything else gets a generic "layout" node.
        UiNode n = factory instanceof NodeOp ? ((NodeOp) factory).create() : new UiNode("layout");
        nodes.peek().children.add(n);
        nodes.push(n);
        // Marks the enclosing frame so that its endFrame pops this node. It should therefore be
        // called right after a node group is started.
        frames.peek().nodePushed = true;
    }


    /**
     * A new node is made every pass, because the whole tree is rebuilt each time.
     */
    public final void useNode() { createNode(null); }


    /** Runs a node setter (a NodeOp, or a function of (node, value)) on the current node. */
    public final void apply(Object value, Object setter) {
        // The setter acts on the current parent node, which is normally the one createNode just
        // pushed.
        UiNode n = nodes.peek();
        if (setter instanceof NodeOp) ((NodeOp) setter).set(n, value);
        else if (setter != null) UiNode.call(setter, n, value);
    }

    public final ModifierChain materialize(Object modifier) {
        // Anything that is not a ModifierChain falls back to ModifierCompanion.INSTANCE.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE;
    }

    /** Adds a leaf node to the current parent. */
    public final UiNode emit(String kind) {
        // A leaf node: it is attached but not pushed, so the current parent does not change.
        UiNode n = new UiNode(kind);
        nodes.peek().children.add(n);
        return n;
    }

    public final UiNode emit(String kind, Object modifier) {
        UiNode n = emit(kind);
        n.setModifier(modifier);
        return n;
    }

    /** Adds a node and makes it the parent of what follows until endUiNode. */
    public final UiNode startUiNode(String kind) {
        // Unlike createNode, this is not tied to a frame, so each startUiNode must be closed with
        // endUiNode.
        UiNode n = emit(kind);
        nodes.push(n);
        return n;
    }

    public final UiNode startUiNode(String kind, Object modifier) {
        UiNode n = startUiNode(kind);
        n.setModifier(modifier);
        return n;
    }

    public final void endUiNode() {
        // The root node is never popped.
        if (nodes.size() > 1) nodes.pop();
    }

    // ---- effects

    public final void registerBack(Object onBack) {
        backHandlers.add(onBack);
    }

    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public final void launchedEffect(Object key, Object block) {
        // A new Effect is stored on the first pass or when the key changes. Replacing the old one
        // forgets it, which cancels its scope, and the new one launches once the pass ends.
        boolean c = changed(key);
        Object v = rememberedValue();
        if (c || v == EmptyMarker.EMPTY) updateRememberedValue(new Effect(0, block, this));
    }

    /** DisposableEffect(key) { effect }: effect gets the composer; its result is disposed on forget. */
    public final void disposableEffect(Object key, Object effect) {
        // Works like launchedEffect, but the replaced Effect disposes its stored result instead of
        // cancelling a coroutine.
        boolean c = changed(key);
        Object v = rememberedValue();
        if (c || v == EmptyMarker.EMPTY) updateRememberedValue(new Effect(1, effect, this));
    }

    /**
     * An effect tied to a remember slot: kind 0 launches a coroutine and kind 1 runs a disposable
     * effect. It starts on onRemembered and is cleaned up on onForgotten.
     */
    static final class Effect implements RememberObserver {
        final int kind;
        final Object block;
        final Object owner;
        kotlinx.coroutines.CoroutineScope scope;
        Object result;

        Effect(int kind, Object block, Object owner) {
            this.kind = kind;
            this.block = block;
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            if (kind == 0) {
                // Runs on the main dispatcher's immediate variant. block must be a suspend lambda
                // usable as Function2, or the cast fails.
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            } else if (kind == 1) {
                // The result is kept until onForgotten disposes it.
                result = UiNode.call(block, owner);
            }
        }

        @Override
        public void onForgotten() {
            // Cancelling the scope stops the coroutine launched in onRemembered.
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            Object r = result;
            // The result is cleared before disposing, so a second onForgotten does not dispose it
            // again.
            result = null;
            // A null or Unit result leaves nothing to dispose.
            if (r == null || r == UnitSingleton.INSTANCE || r == kotlin.Unit.INSTANCE) return;
            if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) r).invoke();
            else {
                try {
                    // Other results need a public no-argument dispose method. A missing method, or
                    // an exception thrown by dispose, is rethrown as IllegalStateException.
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot dispose " + r, e);
                }
            }
        }
    }
}
