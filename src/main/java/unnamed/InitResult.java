package unnamed;

/** Owner of a lifecycle (an activity, a fragment, a composition host). */
public interface InitResult {
    EmojiLoader getEmojiLoader();
}
