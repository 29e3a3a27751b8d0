/*
 * Estimates network bitrate from data-source transfer callbacks. onTransferStart starts timing,
 * onBytesTransferred accumulates bytes, and onTransferEnd turns the interval into a
 * bits-per-second sample weighted by the square root of its bytes. The sample goes into a sliding
 * window capped by total weight, and once enough time or data has been seen, the estimate becomes
 * the window's weighted median. All state is guarded by the instance lock, and each end posts an
 * event when a handler and listener are set.
 */
package app.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import media.Assertions;
import media.BandwidthMeter;
import media.BaseRunnable;
import media.DataSpec;
import media.SlidingPercentile;
import media.TransferListener;

public final class SlidingPercentileBandwidthMeter
    implements BandwidthMeter, TransferListener<Object> {

  public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;

  public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;

    /**
     * 512 * 1024 = 524,288 bytes.
     */
    public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;

    public final Handler eventHandler;
  public final EventListener eventListener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Number of transfers currently open. Timing spans all of them, so overlapping streams share one
   * clock.
   */
  public int streamCount;
  public long sampleStartTimeMs;
  /**
   * Running totals that are never reset. Once either passes its threshold, every later transfer
   * end recomputes the estimate.
   */
  public long sampleBytes;
  public long sampleElapsedMs;

  /**
   * Stays -1 until the first estimate is computed.
   */
  public long bitrateEstimate;
  /**
   * Bytes since the last transfer end, summed over all open streams.
   */
  public long bytesTransferred;

    public SlidingPercentileBandwidthMeter() {
        this(null, null);
    }

    public SlidingPercentileBandwidthMeter(Handler eventHandler, EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
  }

  public SlidingPercentileBandwidthMeter(Handler eventHandler, EventListener eventListener,
      int maxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.slidingPercentile = new SlidingPercentile(maxWeight);
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    // Only the first of overlapping transfers starts the clock.
    if (streamCount == 0) {
      sampleStartTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    bytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    // Requires a matching onTransferStart.
    Assertions.checkState(streamCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
    sampleElapsedMs += sampleElapsedTimeMs;
    sampleBytes += bytesTransferred;
    // A zero-length interval adds no sample, but the event, the stream count and the byte reset
    // below still happen.
    if (sampleElapsedTimeMs > 0) {
      // Computed in long arithmetic before conversion, so fractions truncate. For example,
      // 1,000,000 bytes in 500 ms gives 8000 * 1,000,000 / 500 = 16,000,000 bit/s with weight
      // sqrt(1,000,000) = 1000.
      float bitsPerSecond = 8000L * bytesTransferred / sampleElapsedTimeMs;
      int weight = (int) Math.sqrt(bytesTransferred);
      // Samples are kept in arrival order while adding, so the oldest ones are evicted first.
      if (slidingPercentile.currentSortOrder != 1) {
        Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        slidingPercentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Reuses an evicted Sample when one is pooled. Eviction keeps at most 5.
      if (slidingPercentile.recycledSampleCount > 0) {
        newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = slidingPercentile.nextSampleIndex++;
      newSample.weight = weight;
      newSample.value = bitsPerSecond;
      slidingPercentile.samples.add(newSample);
      slidingPercentile.totalWeight += weight;
      // Trims from the oldest until the weight fits. With maxWeight 2000 and a total of 2300, an
      // oldest sample of weight 200 is removed (total 2100), then a next oldest of weight 400 is
      // cut to 300, leaving 2000.
      while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
        int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
        SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
        if (oldestSample.weight <= excessWeight) {
          slidingPercentile.totalWeight -= oldestSample.weight;
          slidingPercentile.samples.remove(0);
          if (slidingPercentile.recycledSampleCount < 5) {
            slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] =
                oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          slidingPercentile.totalWeight -= excessWeight;
        }
      }
      // Requires at least 2000 ms of cumulative transfer time or 524,288 cumulative bytes before
      // any estimate is published.
      if (sampleElapsedMs >= 2000 || sampleBytes >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
        // Weighted median of the retained samples, ordered by value.
        if (slidingPercentile.currentSortOrder != 0) {
          Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          slidingPercentile.currentSortOrder = 0;
        }
        // For example, weights 1000 at 4 Mbit/s and 1000 at 16 Mbit/s give a target of 1000. The
        // first sample reaches it, so the estimate is 4 Mbit/s.
        float desiredWeight = 0.5f * slidingPercentile.totalWeight;
        ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
        int accumulatedWeight = 0;
        int index = 0;
        float bitsPerSecondEstimate;
        while (true) {
          if (index >= samples.size()) {
            // Reached only if the accumulated weight never meets the target, as with no samples,
            // which yields NaN and an estimate of -1.
            bitsPerSecondEstimate = samples.isEmpty() ? Float.NaN
                : samples.get(samples.size() - 1).value;
            break;
          }
          SlidingPercentile.Sample sample = samples.get(index);
          accumulatedWeight += sample.weight;
          if (accumulatedWeight >= desiredWeight) {
            bitsPerSecondEstimate = sample.value;
            break;
          }
          index++;
        }
        bitrateEstimate = Float.isNaN(bitsPerSecondEstimate) ? -1L
            : (long) bitsPerSecondEstimate;
      }
    }
    // Reports this interval's raw figures along with the current estimate, which may be unchanged
    // or still -1.
    notifyBandwidthSample(sampleElapsedTimeMs, bytesTransferred, bitrateEstimate);
    if (--streamCount > 0) {
      // Other streams remain open, so the next interval starts now and elapsed time is not counted
      // twice. When the last stream closes, the next onTransferStart resets the clock instead.
      sampleStartTimeMs = nowMs;
    }
    bytesTransferred = 0;
  }

  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
      final long bitrate) {
    // Events are posted only when both a handler and a listener were supplied, so the no-argument
    // constructor never reports. The values are captured as finals, so the posted event keeps this
    // call's numbers even though bytesTransferred is reset right after.
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new BaseRunnable() {
        @Override
        public void execute() {
          eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
