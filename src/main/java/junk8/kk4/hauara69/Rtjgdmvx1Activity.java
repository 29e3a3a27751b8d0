/*
 * Inflates one fixed layout, then calls a helper that maps any double to the same float; the other
 * helpers return constants or have empty bodies.
 */
package junk8.kk4.hauara69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rtjgdmvx1Activity extends Activity {

public static boolean isReady(float source, float ratio, long length) {
	return false;
}
public static float mapToFraction(double source) {
	return (0.70184356F);
}
/**
 * Empty body: calling it touches no view.
 */
public static void prepareView() {
}
public static double calcRatio(double buffer, String salt, int limit) {
	return (0.6142090562035198);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_kk4_hauara69_activity_rtjgdmvx1);
	mapToFraction(0.5069553217938828);
}
}
