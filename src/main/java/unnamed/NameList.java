package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/** A list of names being collected; its list iterator is a TriggerIterator. */
public final class NameList extends ArrayList<Object> {
    public NameList() {
    }

    public NameList(Collection<?> items) {
        super(items);
    }

    public NameList copy() {
        return new NameList(this);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new TriggerIterator(super.listIterator(index));
    }
}
