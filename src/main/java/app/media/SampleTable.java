package app.media;

import x1.Assertions;
import x1.Util;

/** Per-sample offsets, sizes, times and flags of a track. */
public final class SampleTable {
  public final Track track;
  public final long[] offsets;
  public final int[] sizes;
  public final int sampleCount;
  public final long[] times;
  public final int[] flags;
  public final long duration;
  public final int chunkIndex;

  public SampleTable(
      Track track,
      long[] offsets,
      int[] sizes,
      int chunkIndex,
      long[] times,
      int[] flags,
      long duration) {
    // All four per-sample arrays must have the same length, so index i describes one sample across
    // every array.
    Assertions.checkArgument(sizes.length == times.length);
    Assertions.checkArgument(offsets.length == times.length);
    Assertions.checkArgument(flags.length == times.length);
    this.track = track;
    this.offsets = offsets;
    this.sizes = sizes;
    this.chunkIndex = chunkIndex;
    this.times = times;
    this.flags = flags;
    this.duration = duration;
    // The sample count is taken from offsets, which the checks above tie to the other array
    // lengths.
    sampleCount = offsets.length;
    // An empty table has no final sample to mark, and indexing flags[-1] would throw.
    if (flags.length > 0) {
      // Mark the final sample.
      flags[flags.length - 1] |= 0x20000000;
    }
  }

  /** Returns the first sync sample at or after {@code timeUs}, or -1 if there is none. */
  public final int findSyncSample(long timeUs) {
    long[] times = this.times;
    // The search starts at the first sample whose time is at or after timeUs, then walks forward
    // until it meets one with bit 1 set in its flags.
    for (int i = Util.binarySearchCeil(times, timeUs, true); i < times.length; i++) {
      if ((flags[i] & 1) != 0) {
        return i;
      }
    }
    // Reached when no sample from the start index onward has bit 1 set, including when timeUs is
    // past the last sample.
    return -1;
  }
}
