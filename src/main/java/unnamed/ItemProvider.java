package unnamed;

/** The items of a lazy layout: count, content, keys and content types. */
public interface ItemProvider extends LazyItemRenderer {
    int getItemCount();

    void renderItem(int index, Object key, Composer composer, int changed);

    Object getContentType(int index);

    Object getItem(int index);

    int getIndexOf(Object key);
}
