package unnamed;

import java.util.ArrayList;

/** A growable buffer of items. */
public final class ItemBuffer extends ArrayList {
}
