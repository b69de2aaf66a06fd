package unnamed;

/** The owner a saveable content is stored under (SaveableStateHolder). */
public interface Owner {
}
