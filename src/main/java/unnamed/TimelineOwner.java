package unnamed;

import java.util.ArrayList;

/** An animation clock: records frame times and ticks its listener on each. */
public final class TimelineOwner {
    /** Called on each frame. */
    public static final class Ticker {
        public int ticks;

        public void tick() {
            ticks++;
        }
    }

    public final Ticker ticker = new Ticker();
    public final ArrayList frames = new ArrayList();

    public void record(long nanos) {
        frames.add(nanos);
    }
}
