package unnamed;

/** A resource key (ResourceItem is one). */
public interface StringKey {}
