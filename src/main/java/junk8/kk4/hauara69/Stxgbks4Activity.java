/*
 * Calls one helper that returns a fixed long for any arguments, then sets the activity's single
 * layout.
 */
package junk8.kk4.hauara69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Stxgbks4Activity extends Activity {

/**
 * All four parameters are ignored.
 */
public static long deriveHandle(int source, double cache, float index, float offset) {
	return (2880257565817218003L);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveHandle(1308686428, 0.48326990652127944, 0.6012815F, 0.22907686F);
	setContentView(R.layout.junk8_kk4_hauara69_activity_stxgbks4);
}
}
