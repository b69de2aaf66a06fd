package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormatBuilderUtils {
    private FormatBuilderUtils() {
    }

    public static void appendChar(FormatBuilder builder, char c) {
        builder.structures().add(c);
    }

    /** Adds a part that formats as primary builds it and parses as primary or any of alternatives. */
    public static void alternativeParsing(FormatBuilder builder, Consumer1[] alternatives, Consumer1 primary) {
        List<List<Object>> choices = new ArrayList<>();
        choices.add(partsOf(primary));
        for (Consumer1 alternative : alternatives) choices.add(partsOf(alternative));
        builder.structures().add(choices);
    }

    private static List<Object> partsOf(Consumer1 block) {
        TimeFormatBuilder b = new TimeFormatBuilder(new FormatStructureList(0));
        block.invoke(b);
        return b.structures;
    }
}
