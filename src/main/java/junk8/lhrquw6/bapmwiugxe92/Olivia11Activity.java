/*
 * Shows one fixed layout on creation after calling passesFilter; each helper returns a constant,
 * so passesFilter and isActive are false and isAvailable is true for any inputs.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Olivia11Activity extends Activity {

public static boolean passesFilter(double tag, boolean count, boolean threshold) {
	return false;
}
public static double scaleRatio(int threshold, boolean ratio) {
	return (0.2120333953577126);
}
public static boolean isAvailable(float count) {
	return true;
}
public static boolean isActive() {
	return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	passesFilter(0.28314654724950994, false, false);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_olivia11);
}
}
