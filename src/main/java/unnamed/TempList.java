package unnamed;

import java.util.ArrayList;

/** The values a restart scope read in its last pass. */
public final class TempList extends ArrayList {
}
