/*
 * Sets one fixed layout on creation after calling a helper that returns a constant string;
 * wrapLabel likewise returns a fixed string and ignores its source.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ahytn4Activity extends Activity {

public static String buildLabel(String salt, double factor, int rate) {
	return "qfnxpnle";
}
public static float defaultGain() {
	return (0.056357324F);
}
public static String wrapLabel(String source) {
	return "rrvetpug";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildLabel("fms", 0.9796415515163747, 108378810);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_ahytn4);
}
}
