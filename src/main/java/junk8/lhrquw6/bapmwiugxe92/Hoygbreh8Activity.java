/*
 * Sets one fixed layout after calling isExpired, which answers false for any inputs; each helper
 * here returns a constant and reads none of its parameters.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hoygbreh8Activity extends Activity {

public static String labelFor(float level) {
	return "dhllurok";
}
/**
 * Reports true for every margin and source.
 */
public static boolean checkRange(float margin, int source) {
	return true;
}
public static double blendValue(double salt, boolean delta, int count) {
	return (0.10130617805180198);
}
public static boolean isExpired(double rate, float buffer) {
	return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isExpired(0.3865645520879928, 0.7202681F);
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_hoygbreh8);
}
}
