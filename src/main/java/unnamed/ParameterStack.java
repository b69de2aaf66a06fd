package unnamed;

import java.util.ArrayDeque;

// The parameters of the resolutions under way on one thread, newest first.
public final class ParameterStack extends ArrayDeque<ParametersHolder> {
}
