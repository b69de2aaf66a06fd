package unnamed;

/** Builder of a live configuration; every time starts unset (C.TIME_UNSET), speeds unset (-3.4e38). */
public final class LiveConfigurationBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
