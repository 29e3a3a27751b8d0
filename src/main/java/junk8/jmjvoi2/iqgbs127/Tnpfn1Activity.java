/*
 * Inflates one fixed layout, then calls a no-argument helper that returns a constant long; the
 * remaining helpers return fixed numbers whatever they are passed.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tnpfn1Activity extends Activity {

public static long baseTimestamp() {
	return (8507815377115871586L);
}
public static double weightedAverage(String payload, int delta, double value, float threshold) {
	return (0.2541560685959273);
}
public static int roundToStep(double buffer) {
	return (1474304836);
}
public static long nextSeed() {
	return (-5386781448491076097L);
}
public static double scaleByIndex(int offset) {
	return (0.658679757364545);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_tnpfn1);
	// Runs after the layout is set; nextSeed returns the same long on each call and changes no
	// state.
	nextSeed();
}
}
