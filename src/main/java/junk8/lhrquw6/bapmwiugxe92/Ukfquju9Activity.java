/*
 * Inflates one fixed layout, then calls computeWindow; its helpers return constants whatever they
 * are passed.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukfquju9Activity extends Activity {

public static boolean isRunning() {
	return true;
}
public static double measureSpan(String padding) {
	return (0.09458760535281097);
}
/**
 * Path and both flags are ignored, so a null path still returns the same long.
 */
public static long computeWindow(String path, boolean limit, boolean margin) {
	return (7920883733524198561L);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_ukfquju9);
	computeWindow("hjxtded", true, true);
}
}
