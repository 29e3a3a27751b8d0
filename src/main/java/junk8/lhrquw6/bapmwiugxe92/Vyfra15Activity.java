/*
 * Sets one fixed layout after calling statusLabel; each helper returns a constant, so isOnline and
 * checkLimit are true for any state or inputs.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyfra15Activity extends Activity {

/**
 * None of the four parameters affects the returned float.
 */
public static float computeBias(int delta, boolean payload, float value, long snapshot) {
	return (0.15406775F);
}
public static boolean checkLimit(long level, float ratio, long rate, int padding) {
	return true;
}
public static float scaleValue(long value) {
	return (0.20174915F);
}
public static boolean isOnline() {
	return true;
}
public static String statusLabel() {
	return "gcs";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	statusLabel();
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_vyfra15);
}
}
