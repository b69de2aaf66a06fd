package unnamed;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Map;

/** One two-digit number field of a time format (hour, minute, second), padded as asked. */
public class TimeDirective {
    public final ChronoField field;
    public final PaddingMode padding;

    public TimeDirective(ChronoField field, PaddingMode padding) {
        this.field = field;
        this.padding = padding;
    }

    void format(TemporalAccessor time, StringBuilder out) {
        int v = time.get(field);
        if (v < 10 && padding != PaddingMode.NONE) out.append(padding == PaddingMode.ZERO ? '0' : ' ');
        out.append(v);
    }

    /** Reads the field at pos into fields; the position after it, or -1. */
    int parse(CharSequence s, int pos, Map<ChronoField, Long> fields) {
        int i = pos;
        if (padding == PaddingMode.SPACE && i < s.length() && s.charAt(i) == ' ') i++;
        int start = i;
        while (i < s.length() && i - start < 2 && Character.isDigit(s.charAt(i))) i++;
        if (i == start || padding == PaddingMode.ZERO && i - pos < 2) return -1;
        long v = Long.parseLong(s.subSequence(start, i).toString());
        if (!field.range().isValidValue(v)) return -1;
        fields.put(field, v);
        return i;
    }
}
