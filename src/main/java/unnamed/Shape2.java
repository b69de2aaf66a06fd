/*
 * Runs a stored block inside a composer group keyed by key. Each invoke, f, e, render and g
 * overload passes its arguments to run, with (composer, changed) last. run opens the group, calls
 * the block with the whole argument array and then closes the group. The static remember keeps one
 * lambda object per call site across passes and swaps in the newest block.
 */
package unnamed;

/**
 * A composable lambda (also ComposableContentLambda, LambdaBlock, LambdaContent): calling it with (args..., composer,
 * changed) runs block with the same arguments inside a group keyed by key.
 */
public class Shape2 implements TwoArgFunction, ComposeFunction3, FourArgFunction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public Shape2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    final Object run(Object... args) {
        // Relies on the composer sitting just before changed: for (a, composer, changed) the array
        // has length 3, so index 1 is read.
        ComposeContext composer = (ComposeContext) args[args.length - 2];
        composer.startGroup(key);
        Object r = UiNode.call(block, args);
        composer.endGroup(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(a, b, c, composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    public final Object render(Object composer, int changed) {
        return run(composer, changed);
    }

    public final Object g(Object a, Object composer, int changed) {
        return run(a, composer, changed);
    }

    /** rememberComposableLambda: the same lambda object on every pass, with the newest block. */
    public static LambdaContent remember(int key, Object block, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object v = c.rememberedValue();
        // A lambda saved on an earlier pass is reused with its block replaced. Anything else
        // stored there leads to a new lambda being created with tracked true and saved.
        if (v instanceof LambdaContent) {
            ((LambdaContent) v).block = block;
            return (LambdaContent) v;
        }
        LambdaContent l = new LambdaContent(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }
}
