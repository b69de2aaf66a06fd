package unnamed;

public abstract class Arrays2 {
    /** Index of the last element at most value (below it if not inclusive) in a sorted array; 0 if none. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int found = -1;
        for (int i = 0; i < array.length; i++) {
            if (array[i] < value || (inclusive && array[i] == value)) found = i;
            else break;
        }
        return Math.max(found, 0);
    }
}
