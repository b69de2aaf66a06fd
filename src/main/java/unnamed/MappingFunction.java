package unnamed;

import java.util.function.Function;

/** Kind 5 maps a layout line to its text. */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object line) {
        return String.valueOf(line);
    }
}
