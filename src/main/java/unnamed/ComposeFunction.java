package unnamed;

/**
 * A node factory of the layout path (compose-core's NodeOp extends it), or, built with a kind,
 * the content of the container scope: kind 2 runs the ComposeState's content.
 */
public class ComposeFunction implements ComposeFunction2 {
    public final int kind;
    public final Object target;

    protected ComposeFunction() {
        this(-1, null);
    }

    public ComposeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((ComposeState) target).content;
        if (content instanceof ComposeFunction2) return ((ComposeFunction2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
