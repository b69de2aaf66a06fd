/*
 * Queues operations for later execution: add appends an operation and reserves its declared int
 * and object slot counts in parallel arrays, and run executes the queue in order through an
 * OperationIterator and then clears it. Callers add operations first and call run afterwards;
 * array sizes only grow, while clear resets the counts.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentList extends OpSequence {
    public Operation[] segments = new Operation[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
    public int size = 0;
    public int intCount = 0;
    public int objectCount = 0;

    public final void clear() {
        this.size = 0;
        this.intCount = 0;
        // Only the used object slots are nulled so queued references can be released; int slots
        // are left as they are because resetting the count already makes them unused.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void run(ContentApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context) {
        if (isNotEmpty()) {
            OperationIterator iterator = new OperationIterator(this);
            SegmentList segmentList = (SegmentList) iterator.owner;
            while (true) {
                Operation curr = segmentList.segments[iterator.index];
                // The description is taken before execute so it is still available for the error
                // trace if execute throws.
                OperationInfo info = curr.describe(iterator);
                try {
                    curr.execute(iterator, applier, slots, tracker, context);
                } catch (Throwable th) {
                    // With a context, the throwable gets an ErrorTrace attached before it is
                    // rethrown; on this path clear is not reached, so the queue keeps its
                    // contents.
                    if (context != null) {
                        ContextUtils.attachContext(th, new ErrorTrace(info, slots, context, 10));
                    }
                    throw th;
                }
                int index = iterator.index;
                int count = segmentList.size;
                if (index >= count) {
                    break;
                }
                // advance the offsets past the operation just executed
                Operation next = segmentList.segments[index];
                // Offsets grow by the slot counts of the operation at the current index, so they
                // point at the next operation's first slots; after an operation with 2 ints and 1
                // object, intOffset is 2 and objectOffset is 1.
                iterator.intOffset += next.intSlots;
                iterator.objectOffset += next.objectSlots;
                index++;
                iterator.index = index;
                if (index >= count) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final void add(Operation op) {
        int count = this.size;
        Operation[] current = this.segments;
        if (count == current.length) {
            // Capacity doubles while it is at most 1024 and then grows by 1024 at a time: 16
            // becomes 32, 2048 becomes 3072.
            int growth = count > 1024 ? 1024 : count;
            Operation[] grown = new Operation[count + growth];
            System.arraycopy(current, 0, grown, 0, count);
            this.segments = grown;
        }
        int requiredInts = this.intCount + op.intSlots;
        int[] currentInts = this.ints;
        int intLength = currentInts.length;
        if (requiredInts > intLength) {
            int intGrowth = intLength > 1024 ? 1024 : intLength;
            int newIntLength = intLength + intGrowth;
            // One large operation can need more than a single growth step, so the new length is
            // raised to the required size; with length 16, 10 used and 40 requested, the result is
            // 50 rather than 32.
            if (newIntLength < requiredInts) {
                newIntLength = requiredInts;
            }
            int[] grownInts = new int[newIntLength];
            CollectionUtils.copyRange(0, 0, intLength, currentInts, grownInts);
            this.ints = grownInts;
        }
        int requiredObjects = this.objectCount + op.objectSlots;
        Object[] currentObjects = this.objects;
        int objectLength = currentObjects.length;
        if (requiredObjects > objectLength) {
            int objectGrowth = objectLength > 1024 ? 1024 : objectLength;
            int newObjectLength = objectLength + objectGrowth;
            if (newObjectLength < requiredObjects) {
                newObjectLength = requiredObjects;
            }
            Object[] grownObjects = new Object[newObjectLength];
            System.arraycopy(currentObjects, 0, grownObjects, 0, objectLength);
            this.objects = grownObjects;
        }
        Operation[] target = this.segments;
        int slot = this.size;
        this.size = slot + 1;
        target[slot] = op;
        this.intCount += op.intSlots;
        this.objectCount += op.objectSlots;
    }
}
