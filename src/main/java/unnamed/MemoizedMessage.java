package unnamed;

import java.io.IOException;

/**
 * Base for messages that compute their size and write themselves to MessageOutput.
 */
public abstract class MemoizedMessage {
    protected int memoizedHashCode;

    public abstract int computeSize(MessageSchema schema);

    public abstract void writeTo(MessageOutput output) throws IOException;
}
