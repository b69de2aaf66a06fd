package unnamed;

/**
 * A composable lambda by kind: 8 reruns ComposeBlock2.Content with its state and flags (restart),
 * 15 is a lazy layout's item content (the provider's items), 25 is the count badge's content (the
 * list's card, events to onEvent).
 */
public final class ImageScope implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ImageScope(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = 0;
    }

    public ImageScope(Object owner, Object state, int flags, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 8) {
            ((ComposeBlock2) first).Content((ComposeState) second, (UiComposer) c, flags | 1);
        } else if (kind == 15) {
            Ui.content(((LazyItemProvider) first).items.invoke(), c);
        } else {
            CategoryInput list = (CategoryInput) second;
            CategoryScreenKt.scaleSpec(list, new StateUpdateTask(0, (Consumer1) first, list), (Consumer1) first, null, null, false,
                    null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
