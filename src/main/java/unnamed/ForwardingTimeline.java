/*
 * A Timeline wrapper that marks every period it returns as a placeholder.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class ForwardingTimeline extends ForwardingTimeline2 {

  /**
   * Scratch window that each getPeriod call overwrites.
   */
  public final Window window = new Window();

  public ForwardingTimeline(Timeline timeline) {
    super(timeline);
  }

  @Override
  public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
    Period superPeriod = this.timeline.getPeriod(periodIndex, period, setIds);
    // When the period's window has a manifest, the period is reset with no ad playback state;
    // otherwise only the placeholder flag is set.
    if (this.timeline.getWindow(superPeriod.windowIndex, this.window, 0L).hasManifest()) {
      superPeriod.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackState.NONE, /* isPlaceholder= */ true);
    } else {
      superPeriod.isPlaceholder = true;
    }
    return superPeriod;
  }
}
