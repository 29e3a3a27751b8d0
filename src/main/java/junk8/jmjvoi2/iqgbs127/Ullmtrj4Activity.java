/*
 * Shows one fixed layout on creation after calling a label helper that returns a constant string;
 * the other helpers return fixed values or, for resetCounter, do nothing.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ullmtrj4Activity extends Activity {

public static String formatLabel(boolean margin, long length, double salt, int count) {
	return "sqfl";
}
/**
 * Has an empty body, so it keeps no counter and resets nothing.
 */
public static void resetCounter(float threshold, long salt) {
}
/**
 * The argument is never parsed; a null or malformed threshold still yields the same long.
 */
public static long parseDuration(String threshold) {
	return (-8584045886055138262L);
}
public static float readThreshold() {
	return (0.36372977F);
}
public static long computeKey(String buffer, float source, double level) {
	return (8196365545838293113L);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatLabel(true, -5824675673940288609L, 0.8098988607930416, -21901058);
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_ullmtrj4);
}
}
