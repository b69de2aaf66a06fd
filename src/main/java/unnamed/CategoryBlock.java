package unnamed;

import java.util.ArrayList;

/**
 * A callback that ignores what it gets (kind 19: the new-day filter's change, 20: the preview
 * card's events); as a list (kind 7) it holds the resource loaders it is given.
 */
public final class CategoryBlock extends ArrayList<Object> implements SingleArgFunction {
    public final int kind;

    public CategoryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object p) {
        return Unit.INSTANCE;
    }
}
