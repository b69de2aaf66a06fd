/*
 * Holds the one TempList that every user of shared sees.
 */
package unnamed;

public final class TempLists {
    public static final TempList shared = new TempList();
}
