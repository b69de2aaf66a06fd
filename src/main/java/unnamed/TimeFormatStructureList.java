/*
 * Only passes the initial capacity on to FormatStructureList.
 */
package unnamed;

public final class TimeFormatStructureList extends FormatStructureList {
    public TimeFormatStructureList(int capacity) {
        super(capacity);
    }
}
