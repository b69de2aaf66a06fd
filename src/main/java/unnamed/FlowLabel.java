package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The upstream flow of an operator; its toString labels the operator chain. */
public interface FlowLabel extends Flow {
}
