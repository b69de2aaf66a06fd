package unnamed;

import java.io.IOException;

/**
 * Base for messages that compute their size and write themselves to iy.
 */
public abstract class MemoizedMessage {
    protected int memoizedHashCode;

    public abstract int computeSize(k03 schema);

    public abstract void writeTo(iy output) throws IOException;
}
