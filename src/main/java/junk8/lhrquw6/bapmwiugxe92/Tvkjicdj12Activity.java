/*
 * Shows one fixed layout, then calls validateInput; every helper returns a constant and reads none
 * of its parameters.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tvkjicdj12Activity extends Activity {

public static int countMatches(float source, String name, float delta, long offset) {
	return (-52803193);
}
public static long computeToken(boolean salt, boolean source) {
	return (-3622039188948908398L);
}
public static String formatTag(double offset) {
	return "xkqlttamqe";
}
/**
 * Returns true for any input, including a null offset, since no argument is read.
 */
public static boolean validateInput(String offset, int limit, boolean seed, int factor) {
	return true;
}
/**
 * Reports false for every combination of flags and offset.
 */
public static boolean isMatch(boolean padding, boolean buffer, float offset) {
	return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_tvkjicdj12);
	validateInput("fbbbpi", -1787280985, true, 1452626857);
}
}
