package unnamed;

import java.util.Collection;

/** Builds a new persistent list from an existing one. */
public interface ListBuilder {
    boolean addAll(Collection elements);

    ImmutableListBase build();
}
