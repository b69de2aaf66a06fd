package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * A view model's coroutine scope, the cards' shapes, and three containers: a lazy column of the
 * items a builder adds, a box around content, and the container scope's content.
 */
public final class ViewModelScopes {
    public static final RoundedShape shape = new RoundedShape(8.0f);
    public static final RoundedShape BACKGROUND_SHAPE = RoundedShape.RECTANGLE;

    private ViewModelScopes() {}

    /** viewModelScope (made once per view model). */
    public static kotlinx.coroutines.CoroutineScope getScopeOrSet(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LazyColumn: the items the builder adds, each in a group keyed by its item key. */
    public static void columnContent(Object state, Consumer1 builder, ComposeSupplier content, Object modifier, Object options,
            boolean enabled, float spacing, Composer c, int changed) {
        c.startReplaceGroup(1180284911);
        Ui.start(c, "lazy", modifier);
        ActionScope scope = new ActionScope(builder);
        ActionBuffer items = scope.getIntervals();
        for (int i = 0; i < items.size; i++) {
            ActionBuffer.Interval interval = items.find(i);
            c.startMovableGroup(1180285001, scope.keyAt(i));
            interval.entry.item.invoke(LazyScope.INSTANCE, i - interval.start, c, 0);
            c.endGroup(false);
        }
        Ui.end(c);
        c.endGroup(false);
    }

    /** A box with the style's modifier holding content. */
    public static void contentBox(Object modifier, ContentStyle style, Object content, Composer c, int changed) {
        Ui.start(c, "box", modifier);
        Ui.content(content, c);
        Ui.end(c);
    }

    /** The container scope's content. */
    public static void render(ComposeSupplier content, Object property, Object block, Composer c, int changed, int defaults) {
        Ui.content(block, c);
    }
}
