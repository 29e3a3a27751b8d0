/*
 * An Android screen that calls computeStep before inflating its layout. computeStep returns a
 * fixed long for any input, while applyStep, clearBuffer and applyName have empty bodies.
 */
package junk8.ls9.skotembkqi112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nbsfh4Activity extends Activity {

	public static void applyStep(double threshold, boolean forward, int amount, float multiplier) {
	}

	public static void clearBuffer() {
	}

	/**
	 * The result does not depend on end, checkpoint or amount.
	 */
	public static long computeStep(double end, double checkpoint, int amount) {
		return 8780078783520283657L;
	}

	public static void applyName(String tag, long limit) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.9580830081362887, 0.24675090465403615, -853473695);
		setContentView(R.layout.junk8_ls9_skotembkqi112_activity_nbsfh4);
	}
}
