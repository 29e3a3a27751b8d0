/*
 * Activity that calls lookupTimestamp, ignores the long it returns and then inflates its layout.
 * recordSample has an empty body.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdyyvrj4Activity extends Activity {

	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	lookupTimestamp(-1098167588, -52857379);
	
	setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_jdyyvrj4);
}

/**
 * start and end are not read, so a start after the end gives the same constant.
 */
public static long lookupTimestamp(int start, int end) {
	    return -7855501484307476831L;
	}

/**
 * No sample is stored; every argument is ignored.
 */
public static void recordSample(double ratio, long length, float height, long count) {
    }

}
