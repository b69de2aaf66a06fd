/*
 * Formats a time and parses text back into fields with one list of parts. Each part is a literal
 * Character, a SingleFieldStructure whose directive does the work, or a list of alternative part
 * lists. format takes the first alternative of each choice. parse tries the alternatives in order,
 * backtracking, and accepts only a match that uses up the whole text.
 */
package unnamed;

import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A built format: formats a time and parses text back into its fields. */
public class CachedStructure {
    public final List<Object> parts;

    public CachedStructure(List<Object> parts) {
        // The list is copied, so later changes to the caller's list do not change this format.
        this.parts = new ArrayList<>(parts);
    }

    public String format(TemporalAccessor time) {
        StringBuilder out = new StringBuilder();
        format(parts, time, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static void format(List<Object> parts, TemporalAccessor time, StringBuilder out) {
        // A choice formats with its first alternative only, recursing into that list.
        for (Object p : parts) {
            if (p instanceof Character) out.append((char) (Character) p);
            else if (p instanceof SingleFieldStructure) ((SingleFieldStructure) p).directive.format(time, out);
            else format(((List<List<Object>>) p).get(0), time, out);
        }
    }

    /** The fields read from the whole text. */
    public Map<ChronoField, Long> parse(CharSequence text) {
        Map<ChronoField, Long> fields = new HashMap<>();
        // The recursive parse returns -1 on failure, and any end short of the text length is also
        // rejected, so trailing text fails the whole parse.
        if (parse(parts, 0, text, 0, fields) != text.length()) throw new DateTimeParseException("Cannot parse '" + text + "'", text, 0);
        return fields;
    }

    @SuppressWarnings("unchecked")
    private static int parse(List<Object> parts, int i, CharSequence s, int pos, Map<ChronoField, Long> fields) {
        // Every part matched, so the position reached is the result.
        if (i == parts.size()) return pos;
        Object p = parts.get(i);
        if (p instanceof Character) {
            // A literal must match the next character exactly; end of text or a different
            // character gives -1.
            return pos < s.length() && s.charAt(pos) == (Character) p ? parse(parts, i + 1, s, pos + 1, fields) : -1;
        }
        if (p instanceof SingleFieldStructure) {
            int end = ((SingleFieldStructure) p).directive.parse(s, pos, fields);
            return end < 0 ? -1 : parse(parts, i + 1, s, end, fields);
        }
        // Each alternative is put in front of the remaining parts, so the rest of the pattern is
        // checked after it. Fields go into a copy, so a failed alternative leaves nothing behind.
        // Example: alternatives "a" and "ab" followed by 'c', on "abc": "a" then 'c' against 'b'
        // fails, and "ab" then 'c' ends at 3.
        for (List<Object> choice : (List<List<Object>>) p) {
            List<Object> rest = new ArrayList<>(choice);
            rest.addAll(parts.subList(i + 1, parts.size()));
            Map<ChronoField, Long> tried = new HashMap<>(fields);
            int end = parse(rest, 0, s, pos, tried);
            if (end == s.length()) {
                fields.putAll(tried);
                return end;
            }
        }
        // No alternative reached the end of the text.
        return -1;
    }
}
