package unnamed;

import java.util.List;

/** Shared empty values: DEFAULT, j and EMPTY_LIST are the empty list; standard is a local's default marker. */
public final class Defaults {
    public static final List DEFAULT = EmptyList.INSTANCE;
    public static final List j = EmptyList.INSTANCE;
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
    public static final Object standard = new Object();
}
