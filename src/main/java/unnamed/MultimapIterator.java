/*
 * Provides one Iterator for three views of a multimap, chosen by kind. Kind 0 walks the AsMapView
 * entries, kind 1 walks keys of a KeySetView, and kind 2 walks the values of one Multimap
 * collection. lastReturned serves two roles. For kinds 0 and 1 it holds what next returned so
 * remove can clear that key's values and adjust the shared size. For kind 2 it holds the
 * collection seen at creation, and refresh is compared against it before each step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class MultimapIterator implements Iterator<Object> {
    /**
     * 0 selects the entry view, 1 the key view, and 2 the value walk that checks for modification.
     */
    public final int kind;
    public Object lastReturned;
    public final Object owner;
    public final Iterator iterator;

    public MultimapIterator(Multimap multimap) {
        this.kind = 2;
        this.owner = multimap;
        Collection values = multimap.values;
        this.lastReturned = values;
        // A List backing collection gets a ListIterator. Any other Collection gets a plain
        // iterator.
        this.iterator = values instanceof List ? ((List) values).listIterator() : values.iterator();
    }

    public MultimapIterator(KeySetView keySetView, Iterator it) {
        this.kind = 1;
        this.iterator = it;
        this.owner = keySetView;
    }

    public MultimapIterator(AsMapView asMapView) {
        this.kind = 0;
        this.owner = asMapView;
        this.iterator = asMapView.map.entrySet().iterator();
    }

    public MultimapIterator(Multimap multimap, ListIterator listIterator) {
        this.kind = 2;
        this.owner = multimap;
        this.lastReturned = multimap.values;
        this.iterator = listIterator;
    }

    /**
     * After refresh, the multimap must still hold the identical collection. A replaced collection,
     * even with equal contents, counts as a concurrent modification.
     */
    public void checkModification() {
        ((Multimap) this.owner).refresh();
        if (((Multimap) this.owner).values != ((Collection) this.lastReturned)) {
            CoroutineErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                checkModification();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.iterator.next();
                // Remembering the value collection lets remove clear it after the entry is
                // unlinked.
                this.lastReturned = (Collection) entry.getValue();
                return ((AsMapView) this.owner).toEntry(entry);
            case 1:
                Map.Entry<Object, Object> next = (Map.Entry<Object, Object>) this.iterator.next();
                this.lastReturned = next;
                return next.getKey();
            default:
                checkModification();
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // lastReturned is null before the first next and after each remove, so a second
                // remove without next fails this check.
                ResultUtils.checkState(
                        "no calls to next() since the last call to remove()",
                        ((Collection) this.lastReturned) != null
                );
                Iterator it = this.iterator;
                Collection collection = (Collection) this.lastReturned;
                it.remove();
                AsMapView asMapView = (AsMapView) this.owner;
                SizeHolder counter = asMapView.size;
                // The shared size drops by the number of values removed, so a key holding 3 values
                // lowers it by 3.
                int size = collection.size();
                counter.size -= size;
                collection.clear();
                this.lastReturned = null;
                return;
            case 1:
                ResultUtils.checkState(
                        "no calls to next() since the last call to remove()",
                        ((Map.Entry) this.lastReturned) != null
                );
                // The values are read from the entry before it is removed, since the entry may no
                // longer be usable afterwards.
                Collection collection2 = (Collection) ((Map.Entry) this.lastReturned).getValue();
                this.iterator.remove();
                KeySetView keySetView = (KeySetView) this.owner;
                SizeHolder counter2 = keySetView.size;
                int size2 = collection2.size();
                counter2.size -= size2;
                collection2.clear();
                this.lastReturned = null;
                return;
            default:
                this.iterator.remove();
                Multimap multimap = (Multimap) this.owner;
                // Removing one value lowers the total by one. removeIfEmpty can then drop the key
                // once its collection is empty.
                multimap.sizeHolder.size--;
                multimap.removeIfEmpty();
                return;
        }
    }
}
