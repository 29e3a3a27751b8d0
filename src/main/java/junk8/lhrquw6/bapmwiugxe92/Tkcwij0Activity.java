/*
 * Sets one fixed layout, then calls baseWeight; every helper here returns a constant, and
 * sampleRate ignores all four of its arguments.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tkcwij0Activity extends Activity {

public static double baseWeight() {
	return (0.5306805716997101);
}
public static String fetchLabel() {
	return "xvvvco";
}
public static boolean isReadable() {
	return true;
}
public static double sampleRate(double source, boolean limit, long offset, long level) {
	return (0.7085826078112637);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_tkcwij0);
	// Runs after the layout is set and changes no state.
	baseWeight();
}
}
