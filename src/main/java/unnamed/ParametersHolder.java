package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Values handed to a definition; a() is the list in order.
public class ParametersHolder {
    public final List a;

    public ParametersHolder(Object... values) {
        this.a = new ArrayList(Arrays.asList(values));
    }

    // The first value of the asked type, or null.
    public final Object getOrNull(Class<?> type) {
        for (Object value : a) {
            if (type.isInstance(value)) return value;
        }
        return null;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + a;
    }
}
