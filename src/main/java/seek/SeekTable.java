package seek;

import V1.B_2;
import V1.z_2;

import x1.k_2;
import x1.v_2;

/**
 * Maps between play time and byte position through a 100-entry percent table.
 */
public final class SeekTable implements Seeker {

	public final long[] seekPoints;
	public final long dataStart;
	public final long dataSize;
	public final int firstFrameOffset;
	public final long durationUs;
	public final int bitrate;

	public final long dataEnd;

	/**
	 * @param dataStart              Start position of the data, in bytes.
	 * @param firstFrameOffset       Offset of the first frame from {@code dataStart}, in bytes.
	 * @param durationUs             Duration in microseconds.
	 * @param bitrate                Bitrate.
	 * @param dataSize               Size of the data in bytes, or -1 if unknown.
	 * @param seekPoints             Table of 100 entries mapping each percent of the duration to a position
	 *                               in 1/256ths of the data size, or null if not seekable.
	 */
	public SeekTable(long dataStart, int firstFrameOffset, long durationUs, int bitrate, long dataSize, long[] seekPoints) {
		this.dataStart = dataStart;
		this.firstFrameOffset = firstFrameOffset;
		this.durationUs = durationUs;
		this.bitrate = bitrate;
		this.dataSize = dataSize;
		this.seekPoints = seekPoints;
		// An unknown size gives an unknown end, -1.
		dataEnd = dataSize != -1L ? dataStart + dataSize : -1L;
	}

	@Override
	public long getTimeUs(long position) {
		long dataPosition = position - dataStart;
		// Positions up to the first frame map to time zero.
		if (!isSeekable() || dataPosition <= firstFrameOffset) {
			return 0L;
		}
		k_2.i(seekPoints);
		// The table holds 256ths of the data size, so the byte offset is scaled to that unit
		// before the search; 128 means halfway through the data.
		double percent = (256.0 * dataPosition) / dataSize;
		int prevIndex = v_2.e(seekPoints, (long) percent, true);
		// Entry i marks i percent of the duration; with 60 s total, index 10 is 6 s.
		long prevTimeUs = durationUs * prevIndex / 100;
		long prevSeekPoint = seekPoints[prevIndex];
		long nextTimeUs = durationUs * (prevIndex + 1) / 100;
		// Past the last entry the next point is the end of the data, 256/256.
		long nextSeekPoint = prevIndex == 99 ? 256 : seekPoints[prevIndex + 1];
		// Equal neighbouring points would divide by zero, so the earlier time is used.
		double interpolatedFraction = prevSeekPoint == nextSeekPoint
				? 0.0
				: (percent - prevSeekPoint) / (nextSeekPoint - prevSeekPoint);
		return prevTimeUs + Math.round(interpolatedFraction * (nextTimeUs - prevTimeUs));
	}

	@Override
	public boolean isSeekable() {
		return seekPoints != null;
	}

	@Override
	public long getEndPosition() {
		return dataEnd;
	}

	@Override
	public z_2 getSeekPoints(long timeUs) {
		// Return the start position if not seekable.
		if (!isSeekable()) {
			B_2 startSeekPoint = new B_2(0, dataStart + firstFrameOffset);
			return new z_2(startSeekPoint, startSeekPoint);
		}

		long clampedTimeUs = v_2.j(timeUs, 0, durationUs);
		double percent = (100.0 * clampedTimeUs) / durationUs;
		double offsetPercent = 0;
		if (percent <= 0.0) {
			// Before the first frame.
			offsetPercent = 0;
		} else if (percent >= 100.0) {
			// After the last frame.
			offsetPercent = 256;
		} else {
			int prevPointIndex = (int) percent;
			k_2.i(seekPoints);
			long prevSeekPoint = seekPoints[prevPointIndex];
			long nextSeekPoint = prevPointIndex == 99 ? 256 : seekPoints[prevPointIndex + 1];
			// Linear step between the two entries: 12.5% with entries 30 and 34 gives 30 + 4 * 0.5
			// = 32.
			offsetPercent = prevSeekPoint + (nextSeekPoint - prevSeekPoint) * (percent - prevPointIndex);
		}
		long position = dataStart + Math.round(offsetPercent / 256.0 * dataSize);
		// Ensure the returned position is within the range of frame byte boundaries.
		position = v_2.j(position, dataStart + firstFrameOffset, dataStart + dataSize - 1);
		B_2 seekPoint = new B_2(clampedTimeUs, position);
		return new z_2(seekPoint, seekPoint);
	}

	@Override
	public int getBitrate() {
		return bitrate;
	}

	@Override
	public long getDurationUs() {
		return durationUs;
	}
}
