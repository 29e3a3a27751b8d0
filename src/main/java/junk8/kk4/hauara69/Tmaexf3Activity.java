/*
 * Shows one fixed layout on creation; its two static helpers return constants, so isWithinRange
 * reports false for any index, count or seed.
 */
package junk8.kk4.hauara69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmaexf3Activity extends Activity {

public static double sumWeights(float ratio, double threshold, float limit, int length) {
	return (0.46689544137519434);
}
public static boolean isWithinRange(int index, int count, double seed) {
	return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_kk4_hauara69_activity_tmaexf3);
}
}
