/*
 * Calls buildPath, which returns a fixed string for any length and source, then sets the
 * activity's one layout.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcbcn13Activity extends Activity {

public static String buildPath(long length, int source) {
	return "qclfdmu";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	buildPath(-92692911312569882L, -464206726);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_tcbcn13);
}
}
