/*
 * Callback that receives two Pair values together through onPair.
 */
package unnamed;

import kotlin.Pair;

public interface PairListener {
    void onPair(Pair first, Pair second);
}
