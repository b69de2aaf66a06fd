package unnamed;

/** Adjusts a text selection for the current layout. */
public interface RangeAdjustment {
    SelectionRange computeRange(MeasureInput measure);
}
