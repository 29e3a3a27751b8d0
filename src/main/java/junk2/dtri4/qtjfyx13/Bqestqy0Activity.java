/*
 * An Android screen that counts slots from fixed doubles and a nonce before setting its layout;
 * neither helper reads its arguments, and each returns a constant.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bqestqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.6053861778325238, 0.25421842436140585, 0.4123442887158941, 325167807767306038L);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_bqestqy0);

	}

	public static int countSlots(double limit, double offset, double metric, long nonce) {
		return 335450625;
	}

	public static double measureLoad(long batchSize, int threshold) {
		return 0.9264049242734173;
	}

}
