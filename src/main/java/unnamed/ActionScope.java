package unnamed;

public final class ActionScope extends ResultUtils {

  public final ActionBuffer buffer = new ActionBuffer();

  @Override
  public final ActionBuffer getBuffer() {
    return this.buffer;
  }

  /**
   * builder runs inside the constructor, after buffer is initialised. Entries it adds are
   * therefore present before construction returns.
   */
  public ActionScope(Consumer1 builder) {
    super(6);
    builder.accept(this);
  }

  public static void addDefault(ActionScope scope, Shape2 itemProvider) {
    scope.buffer.put(1, new ActionEntry(null, new ParserRule(19), new Shape2(-857469575, new Callback2(2, itemProvider), true)));
  }

  public static void addItem(ActionScope scope, int count, ActionCallback key, Shape2 content, int flags) {
    // When bit value 2 is set in flags, the key is dropped and the entry is stored with a null
    // key.
    scope.addEntry(count, (flags & 2) != 0 ? null : key, ContentTypes.NONE, content);
  }

  public final void addEntry(int count, Consumer1 key, Consumer1 contentType, Shape2 content) {
    buffer.put(count, new ActionEntry(key, contentType, content));
  }

  public final ActionBuffer getIntervals() {
    return buffer;
  }

  /** The key of the item at index: its interval's key for the local index, else the index itself. */
  public final Object keyAt(int index) {
    ActionBuffer.Interval interval = buffer.find(index);
    Object key = interval.entry.key == null ? null : interval.entry.key.invoke(index - interval.start);
    return key != null ? key : Integer.valueOf(index);
  }

  /** The content type of the item at index. */
  public final Object typeAt(int index) {
    ActionBuffer.Interval interval = buffer.find(index);
    return interval.entry.type == null ? null : interval.entry.type.invoke(index - interval.start);
  }

  /** Runs the content of the item at index. */
  public final void renderAt(int index, Object itemScope, Composer composer) {
    ActionBuffer.Interval interval = buffer.find(index);
    interval.entry.item.invoke(itemScope, Integer.valueOf(index - interval.start), composer, Integer.valueOf(0));
  }
}
