/*
 * Shows one screen, inflating its layout before it asks nextSeed for a seed. Each helper returns a
 * constant, so nextSeed yields the same value on every call rather than moving through a sequence.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bphhifpt0Activity extends Activity {

	public static int bucketIndex(float ratio) {
		return 658448897;
	}

	public static double scaleRatio(float ratio, float ratio2, String tag) {
		return 0.9438435344578479;
	}

	public static long nextSeed() {
		return 6758056326960047339L;
	}

	public static String tagFor(long seed, int count, double value) {
		return "dgjrj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_bphhifpt0);
		long s = nextSeed();
	}
}
