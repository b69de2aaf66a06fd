package unnamed;

/** Codec choice: whether low latency is wanted, and a codec's score (1 for a software codec). */
public interface LatencyPolicy {
    boolean isLowLatency();

    int isSoftwareCodec(Object codecInfo);
}
