/*
 * Calls computeScale, which returns a fixed float, then sets one fixed layout; the other helpers
 * return constants or, for reportProgress, do nothing.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oqtavxnk3Activity extends Activity {

public static void reportProgress(double source) {
}
public static float computeScale(long length, int rate, float delta, double seed) {
	return (0.5329157F);
}
/**
 * Answers false for any salt, ratio, margin or count.
 */
public static boolean isAboveLimit(float salt, long ratio, float margin, int count) {
	return false;
}
public static double defaultRatio() {
	return (0.5941914279122846);
}
/**
 * Answers true whatever the four arguments are.
 */
public static boolean checkQuota(float salt, boolean level, int padding, long delta) {
	return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	computeScale(-7518821670690003722L, 886018781, 0.17433625F, 0.10974445422015089);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_oqtavxnk3);
}
}
