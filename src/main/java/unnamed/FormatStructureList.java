package unnamed;

/**
 * The parts of a format in order: a Character (a literal), a SingleFieldStructure, or a list of
 * choices (part lists; the first formats, any of them parses).
 */
public class FormatStructureList extends java.util.ArrayList<Object> {
    public FormatStructureList(int capacity) {
        super(capacity);
    }
}
