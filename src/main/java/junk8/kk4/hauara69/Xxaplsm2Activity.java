/*
 * Inflates one fixed layout after calling a lookup helper; every helper returns a constant
 * regardless of its argument.
 */
package junk8.kk4.hauara69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xxaplsm2Activity extends Activity {

public static float normalizeValue(float cache) {
	return (0.43429786F);
}
public static int lookupLimit(long source) {
	return (158987541);
}
public static long quantizeTime(double length) {
	return (1974407835972380935L);
}
public static double baseline() {
	return (0.004201257717596829);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The long argument is never read, so any value, negative or not, gives the same int.
	lookupLimit(-3126469288481758893L);
	setContentView(R.layout.junk8_kk4_hauara69_activity_xxaplsm2);
}
}
