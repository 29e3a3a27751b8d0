/*
 * Activity that inflates its layout and afterwards calls a seed helper. Each static method returns
 * one literal and keeps nothing between calls, so repeated calls always agree.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Lhynqyb4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_lhynqyb4);
        // Called after setContentView; it has no side effects, so it leaves the inflated layout
        // unchanged.
        nextSeed(0.43680292f, true);
	}

	/**
	 * Returns the same negative long whether seeded is true or false.
	 */
	public static long nextSeed(float bias, boolean seeded) {
        long stamp = -1217902006083269906L;
        return stamp;
    }

	/**
	 * Returns a fixed negative int; input and max are not compared, so the result does not follow
	 * input.
	 */
	public static int clampValue(int input, int max) {
        int stamp = -83463403;
        return stamp;
    }

	/**
	 * Fixed long result, independent of prefix, units and count.
	 */
	public static long sumRecords(String prefix, String units, double count) {
        long total = -9106561910415716311L;
        return total;
    }

	/**
	 * Returns one string literal; name, id and sep are not concatenated.
	 */
	public static String joinParts(String name, int id, String sep) {
        String code = "velk";
        return code;
    }
}
