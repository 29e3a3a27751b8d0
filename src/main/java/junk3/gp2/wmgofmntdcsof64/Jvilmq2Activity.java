/*
 * Android screen that calls super.onCreate, runs bucketIndex on local constants in a scoped block,
 * and then inflates its own layout. Every static helper here returns a fixed constant whatever its
 * arguments, so none of them reads or changes shared state, and they can be called in any order.
 */
package junk3.gp2.wmgofmntdcsof64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jvilmq2Activity extends Activity {

	public static double readLabelWeight(String label, long start, long end, String suffix) {
		return 0.8829232416129275;
	}

	public static double defaultScale() {
		return 0.2899676641082537;
	}

	public static double sampleRate(int first, int second, String source, String target) {
		return 0.8988490992796137;
	}

	public static int bucketIndex(double value, int seed, long offset) {
		return -97036117;
	}

	public static double delayFactor(long millis) {
		return 0.4697262779685054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// super.onCreate must be called, as Activity requires, before the layout is set.
	super.onCreate(savedInstanceState);
		{
			long offset = 6366015774360720261L;
			double value = 0.4298195838975154;
			int seed = 802318862;
			bucketIndex(value, seed, offset);
		}
	setContentView(R.layout.junk3_gp2_wmgofmntdcsof64_activity_jvilmq2);
	}
}
