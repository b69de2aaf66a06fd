package unnamed;

import java.util.List;

/** Holds a list of entries (some of them Items). */
public interface ItemHolder {
    List<?> getItems();
}
