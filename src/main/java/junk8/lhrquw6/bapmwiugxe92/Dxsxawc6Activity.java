/*
 * Shows one fixed layout on creation after calling recordSample, which has an empty body; the
 * remaining helpers return fixed values or do nothing.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dxsxawc6Activity extends Activity {

public static String formatKey(long buffer, float rate, long seed, long source) {
	return "yohqylsme";
}
public static float pickWeight(boolean seed, int source) {
	return (0.30284256F);
}
/**
 * Ignores all four inputs and returns a fixed double.
 */
public static double estimateRate(double margin, long count, long buffer, double salt) {
	return (0.24404367247089798);
}
/**
 * Stores nothing, so repeated calls leave no samples behind.
 */
public static void recordSample(double ratio, boolean threshold) {
}
public static void updateStatus(float threshold, String buffer, float salt) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordSample(0.2977747349022287, false);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_dxsxawc6);
}
}
