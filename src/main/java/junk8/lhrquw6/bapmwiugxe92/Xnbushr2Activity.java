/*
 * Sets one fixed layout after calling mixLevels; every helper returns a constant, so isSupported
 * is true and isVisible false for any inputs.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xnbushr2Activity extends Activity {

public static boolean isSupported(boolean level, String source, int salt) {
	return true;
}
public static float readGain() {
	return (0.32305437F);
}
public static boolean isVisible() {
	return false;
}
/**
 * Neither argument is read; the same float comes back for any pair of levels.
 */
public static float mixLevels(float tag, float offset) {
	return (0.3077705F);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	mixLevels(0.10649425F, 0.90973824F);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_xnbushr2);
}
}
