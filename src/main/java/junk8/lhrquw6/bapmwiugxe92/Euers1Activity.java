/*
 * Calls an empty tint helper, then sets the activity's one fixed layout; computeDelta returns a
 * constant for any inputs.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Euers1Activity extends Activity {

/**
 * Empty body: neither argument is applied to any view.
 */
public static void applyTint(float buffer, String ratio) {
}
public static double computeDelta(String salt, long limit, long level) {
	return (0.7946922985285743);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyTint(0.60171634F, "wnslanmiv");
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_euers1);
}
}
