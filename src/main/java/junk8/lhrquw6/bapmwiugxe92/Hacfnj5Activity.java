/*
 * Inflates one fixed layout, then calls buildKey, which returns a constant string; the other
 * helpers either do nothing or return a fixed int.
 */
package junk8.lhrquw6.bapmwiugxe92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hacfnj5Activity extends Activity {

public static void adjustLevel(float source, double level) {
}
public static int retryLimit() {
	return (893119780);
}
/**
 * No argument feeds the result, so every call yields the same string.
 */
public static String buildKey(String threshold, double count, int name, long limit) {
	return "namqkvapkf";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk8_lhrquw6_bapmwiugxe92_activity_hacfnj5);
	buildKey("omovpk", 0.20840241405868565, -974005849, -2108531600689811041L);
}
}
