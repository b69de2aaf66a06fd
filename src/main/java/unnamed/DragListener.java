package unnamed;

/** Callbacks of a drag gesture. */
public interface DragListener {
    void onDown(long offset, ObjectDispatcher dispatcher);

    void onDragStart();

    void onDragMove(long delta);

    void onDragEnd();

    void onDragCancel();

    void onCancel();
}
