package unnamed;

/** A lifecycle observer told when its owner is resumed. */
public interface InitCallback extends EmojiLoader.Observer {
    void onInitialized(InitResult owner);

    @Override
    default void onStateChanged(InitResult owner, ResultListener event) {
        if (event == ResultListener.ON_RESUME) onInitialized(owner);
    }
}
