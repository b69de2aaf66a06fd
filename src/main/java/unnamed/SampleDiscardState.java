package unnamed;

/** Whether samples still pass through, stop after the next sample's metadata, or are dropped. */
public enum SampleDiscardState {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
