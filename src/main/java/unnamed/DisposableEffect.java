package unnamed;

/** A remembered effect: run when remembered; what it returns is disposed when forgotten. */
public final class DisposableEffect implements RememberObserver {
    public final Consumer1 effect;
    private Object disposable;

    public DisposableEffect(Consumer1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        disposable = effect.apply(this);
    }

    @Override
    public void onForgotten() {
        if (disposable instanceof Runnable) ((Runnable) disposable).run();
        disposable = null;
    }

    @Override
    public void onAbandoned() {}
}
