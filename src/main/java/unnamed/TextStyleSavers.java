/*
 * Holds fourteen SaverPair constants, each built around a Restore that turns a saved value back
 * into one text-style part. A single Restore class serves all of them, and its kind number picks
 * the branch in b. Scalar parts are saved as one boxed number, and compound parts as a List whose
 * items are read by position. The saved value's shape must match its kind, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Restore functions of the text style savers: each turns a saved value back into its style part. */
public final class TextStyleSavers {
    public static final SaverPair TextAlignSaver = new SaverPair(new Restore(0));
    public static final SaverPair TextDirectionSaver = new SaverPair(new Restore(1));
    public static final SaverPair TextUnitSaver = new SaverPair(new Restore(2));
    public static final SaverPair HyphensSaver = new SaverPair(new Restore(3));
    public static final SaverPair TextIndentSaver = new SaverPair(new Restore(4));
    public static final SaverPair LineHeightStyleSaver = new SaverPair(new Restore(5));
    public static final SaverPair FontWeightSaver = new SaverPair(new Restore(6));
    public static final SaverPair FontStyleSaver = new SaverPair(new Restore(7));
    public static final SaverPair FontSynthesisSaver = new SaverPair(new Restore(8));
    public static final SaverPair BaselineShiftSaver = new SaverPair(new Restore(9));
    public static final SaverPair TextGeometricTransformSaver = new SaverPair(new Restore(10));
    public static final SaverPair LocaleListSaver = new SaverPair(new Restore(11));
    public static final SaverPair TextDecorationSaver = new SaverPair(new Restore(12));
    public static final SaverPair ShadowSaver = new SaverPair(new Restore(13));

    private TextStyleSavers() {
    }

    static final class Restore implements SingleArgFunction {
        final int kind;

        Restore(int kind) {
            this.kind = kind;
        }

        @Override
        public Object b(Object saved) {
            // Only the list-based kinds (4, 5, 10, 11 and the default branch) read list. For them
            // a value that is not a List leaves it null, so the get or the loop throws
            // NullPointerException.
            List list = saved instanceof List ? (List) saved : null;
            switch (kind) {
                case 0:
                    return new TextAlignValue((Integer) saved);
                case 1:
                    return new TextDirection((Integer) saved);
                case 2:
                    return new TextUnit((Long) saved);
                case 3:
                    return new HyphensMode((Integer) saved);
                case 4:
                    // Kinds 4 and 10 rebuild a two-value part from list items 0 and 1, for example
                    // [firstLine, restLine] for the indent.
                    return new TextIndent((Long) list.get(0), (Long) list.get(1));
                case 5:
                    return new LineHeightStyle((Float) list.get(0), (Integer) list.get(1));
                case 6:
                    return new FontWeight((Integer) saved);
                case 7:
                    return new SpanFontStyle((Integer) saved);
                case 8:
                    return new FontSynthesis((Integer) saved);
                case 9:
                    return new BaselineShift((Float) saved);
                case 10:
                    return new TextGeometricTransform((Float) list.get(0), (Float) list.get(1));
                case 11: {
                    ArrayList<Locale> locales = new ArrayList<>();
                    for (Object tag : list) {
                        // Each saved item is a language-tag string, so Locale.forLanguageTag
                        // turns, for example, "en-US" back into a Locale.
                        locales.add(Locale.forLanguageTag((String) tag));
                    }
                    return new TextLocaleList(locales);
                }
                case 12:
                    return new TextDecoration((Integer) saved);
                // Kind 13 and any other unmatched kind end up here, restoring a shadow from the
                // colour, offset and blur radius at list positions 0, 1 and 2.
                default:
                    return new TextShadow((Long) list.get(0), (Long) list.get(1), (Float) list.get(2));
            }
        }
    }
}
