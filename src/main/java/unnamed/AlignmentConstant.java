/*
 * Implements many single-method interfaces in one class, with a tag fixed at construction choosing
 * what accept, apply, computeRange and getFragments do; identity, matchesFourCc, isLowLatency and
 * isSoftwareCodec ignore it. The static helpers each build a message and throw, giving callers one
 * place to raise common exceptions. computeRange turns a MeasureInput into a SelectionRange in one
 * of three ways: from the span's start and end, from a fallback boundary, or by moving one edge of
 * the previous range.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class AlignmentConstant implements FourCcMatcher, ValueConsumer, ValueMapper, LatencyPolicy, RangeAdjustment, UriHandler, ScalarFunction {
    /**
     * Chooses the branch in accept, apply, computeRange and getFragments; a value that no case
     * names takes each method's default branch.
     */
    public final int tag;

    public AlignmentConstant(int tag) {
        this.tag = tag;
    }

    /**
     * Always throws UnmatchedCaseException; it is declared void, so callers still write a return
     * after it.
     */
    public static void throwInvalidState() {
        throw new UnmatchedCaseException();
    }

    /** A when over a closed set of cases met a value none of them covers. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The message is prefix, index, separator, bound, then ")."; for example, index 5 and bound 3
     * give prefix + "5" + separator + "3).".
     */
    public static void throwIndexOutOfRange(int index, int bound, Object separator, String prefix) {
        throw new IndexOutOfBoundsException(
                new StringBuilder(prefix).append(index).append(separator).append(bound).append(").").toString());
    }

    /**
     * Appends the index to the caller's builder before throwing, so that builder is changed even
     * though the method never returns.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The message ends with a period, so prefix "index " with 4 gives "index 4.".
     */
    public static void throwIllegalArgumentWithIndex(String prefix, int index) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(index).append('.').toString());
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(
                new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentFor(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * Returns its argument unchanged for every tag.
     */
    @Override
    public final double identity(double value) {
        return value;
    }

    @Override
    public final boolean matchesFourCc(int majorVersion, int id0, int id1, int id2, int id3) {
        // True when the first three ids equal one of two fixed triples and the fourth id matches
        // that triple's last value; major version 2 accepts any fourth id.
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2))
                || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
    }

    @Override
    public final void accept(Object o) {
        // Tag 3 shuts down an ExecutorService. Every other tag casts to Wrapper and calls getClass
        // on its delegate, which throws NullPointerException when the delegate is null.
        switch (tag) {
            case 3:
                ((ExecutorService) o).shutdown();
                return;
            default:
                ((Wrapper) o).delegate.getClass();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Tags 6 and 7 read a SeekResult's first or last key. Tag 8 maps each line of the layout
        // through MappingFunction(5) into an ImmutableSeq. Any other tag returns the argument cast
        // to Source.
        switch (tag) {
            case 6:
                return ((SeekResult) obj).firstKey;
            case 7:
                return ((SeekResult) obj).lastKey;
            case 8:
                return ImmutableSeq.copyOf(
                        OpSequence.map(((TextLayoutHolder) obj).layout().lines, new MappingFunction(5)));
            default:
                return (Source) obj;
        }
    }

    public final SelectionRange computeRange(MeasureInput measure) {
        // Starts true and is cleared below unless the mode is CROSSED or a COLLAPSED range ends
        // with its start after its end.
        boolean crossed = true;
        ExpandMode crossedMode = ExpandMode.CROSSED;
        switch (tag) {
            case 22:
                Extent extent = (Extent) measure.span;
                return new SelectionRange(
                        extent.position(extent.start),
                        extent.position(extent.end),
                        measure.mode() == crossedMode);
            // Builds the same range as tag 22, then passes it through ResultUtils.withInput with
            // the measure.
            case 23:
                Extent extent2 = (Extent) measure.span;
                return ResultUtils.withInput(new SelectionRange(
                        extent2.position(extent2.start),
                        extent2.position(extent2.end),
                        measure.mode() == crossedMode), measure);
            case 24:
                return ResultUtils.fallback(measure, TaggedConstant.DEFAULT_BOUNDARY);
            case 25:
                return ResultUtils.fallback(measure, TaggedConstant.ALTERNATE_BOUNDARY);
            default:
                SelectionRange previous = (SelectionRange) measure.previous;
                Extent extent3 = (Extent) measure.span;
                // With no previous range to extend, this gives the same result as tag 24.
                if (previous == null) {
                    return ResultUtils.fallback(measure, TaggedConstant.DEFAULT_BOUNDARY);
                }
                Edge oldEdge = previous.end;
                Edge rangeStart = previous.start;
                Edge movedEdge;
                Edge rangeEnd;
                // When reversed, the start edge is recomputed and the old end stays. Otherwise the
                // end is recomputed and the old start stays. In both cases oldEdge ends up holding
                // the old value of the moving edge for the check below.
                if (measure.reversed) {
                    movedEdge = ResultUtils.computeEdge(measure, extent3, rangeStart);
                    rangeEnd = oldEdge;
                    oldEdge = rangeStart;
                    rangeStart = movedEdge;
                } else {
                    movedEdge = ResultUtils.computeEdge(measure, extent3, oldEdge);
                    rangeEnd = movedEdge;
                }
                // unchanged moving edge keeps the previous range
                if (Objects2.equal(movedEdge, oldEdge)) {
                    return previous;
                }
                // Example: in COLLAPSED mode, a new start of 8 and end of 3 stays crossed, while
                // start 3 and end 8 clears it. Any mode other than CROSSED or COLLAPSED always
                // clears it.
                if (measure.mode() != crossedMode) {
                    if (measure.mode() != ExpandMode.COLLAPSED || rangeStart.value <= rangeEnd.value) {
                        crossed = false;
                    }
                }
                return ResultUtils.withInput(new SelectionRange(rangeStart, rangeEnd, crossed), measure);
        }
    }

    /**
     * Returns false for every tag.
     */
    @Override
    public final boolean isLowLatency() {
        return false;
    }

    /**
     * Always returns a one-element array: tag 13 gives a FlaggedExtractor with the default flags
     * and 16, tag 14 a SimpleExtractor, and any other tag a FallbackExtractor.
     */
    @Override
    public final Extractor[] getFragments() {
        Extractor fallbackExtractor;
        switch (tag) {
            case 13:
                return new Extractor[] {new FlaggedExtractor(ExtractorFlags.DEFAULT, 16)};
            case 14:
                fallbackExtractor = new SimpleExtractor();
                break;
            default:
                fallbackExtractor = new FallbackExtractor();
                break;
        }
        return new Extractor[] {fallbackExtractor};
    }

    @Override
    public final int isSoftwareCodec(Object codecInfo) {
        String name = ((CodecInfo) codecInfo).name;
        // Returns 1 when the codec name starts with either of two fixed prefixes and 0 otherwise,
        // so the int works as a flag.
        return (name.startsWith("OMX.google") || name.startsWith("c2.android")) ? 1 : 0;
    }
}
