package unnamed;

/** When and for which media period an event happened. */
public final class Token {
    public final Entry period;
    public final long realtimeMs;

    public Token(Entry period, long realtimeMs) {
        this.period = period;
        this.realtimeMs = realtimeMs;
    }
}
