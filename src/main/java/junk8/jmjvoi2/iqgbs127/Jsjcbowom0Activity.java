/*
 * Sets one fixed layout on creation after calling a helper that returns a constant string; the
 * other static helpers return fixed numbers or have empty bodies.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jsjcbowom0Activity extends Activity {

/**
 * Returns the same long for any seed, state or length, since no argument is read.
 */
public static long computeChecksum(String seed, String state, int length) {
	return (-1720338820212851117L);
}
public static String buildTag(float rate, double seed) {
	return "ati";
}
public static void applyOffset(float margin, long count, long elapsed) {
}
public static float measureWeight(float ratio, long staleness) {
	return (0.10086346F);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Its result depends on nothing, so calling it before setContentView leaves the shown layout
	// unchanged.
	buildTag(0.35311353F, 0.5080323293937544);
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_jsjcbowom0);
}
}
