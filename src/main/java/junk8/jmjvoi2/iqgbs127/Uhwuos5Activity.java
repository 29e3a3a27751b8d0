/*
 * Sets one fixed layout on creation after a call to a helper whose result is a constant double.
 */
package junk8.jmjvoi2.iqgbs127;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhwuos5Activity extends Activity {

public static double fallbackRate(boolean delta) {
	return (0.19069340263018464);
}
/**
 * Returns the same value for any inputs, including a null buffer, since no argument is read.
 */
public static double estimateLoad(long threshold, int count, long length, String buffer) {
	return (0.39584277479986085);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	estimateLoad(8614788514305104856L, 329481740, 3701649360918065660L, "atohp");
	setContentView(R.layout.junk8_jmjvoi2_iqgbs127_activity_uhwuos5);
}
}
