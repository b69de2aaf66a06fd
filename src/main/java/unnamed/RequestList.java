/*
 * Live items sit in arr[0..size); the array grows by copying, and removal shifts the tail left.
 */
package unnamed;

import java.util.Arrays;

/** A growable array of requests: size and backing array. */
public final class RequestList {
    public int size;
    public Object[] arr;

    public RequestList(int size, Object[] arr) {
        this.size = size;
        this.arr = arr;
    }

    public void add(Object item) {
        // When full, grows to double the size but never below 16 slots, so 16 becomes 32 and a
        // zero-length array becomes 16.
        if (size == arr.length) arr = Arrays.copyOf(arr, Math.max(16, size * 2));
        arr[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Compares by identity, not equals, and removes only the first match.
            if (arr[i] == item) {
                System.arraycopy(arr, i + 1, arr, i, size - i - 1);
                // Nulls the vacated last slot so no stale reference stays in the array.
                arr[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(arr, 0, size, null);
        size = 0;
    }
}
