/*
 * Keeps one process-wide java.util.Random, created once and returned by javaRandom to every
 * caller.
 */
package unnamed;

import java.util.Random;

/** The default source of random numbers. */
public final class RandomHolder {
    public static final RandomHolder instance = new RandomHolder();
    private final Random random = new Random();

    private RandomHolder() {
    }

    public Random javaRandom() {
        return random;
    }
}
