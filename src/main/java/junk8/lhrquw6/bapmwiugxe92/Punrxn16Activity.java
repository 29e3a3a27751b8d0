/*
 * Inflates one fixed layout, then calls lookupTimeout; the helpers return constants or, for
 * applyDelay, do nothing.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Punrxn16Activity extends Activity {

public static long lookupTimeout(int seed) {
	return (8905141030294459468L);
}
/**
 * Returns false for every level, index and length.
 */
public static boolean isAllowed(boolean level, int index, double length) {
	return false;
}
/**
 * Empty body, so no delay is applied and the caller does not wait.
 */
public static void applyDelay(long margin, boolean limit) {
}
public static float measureRatio(int index, String threshold) {
	return (0.07896525F);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_punrxn16);
	lookupTimeout(-150516997);
}
}
