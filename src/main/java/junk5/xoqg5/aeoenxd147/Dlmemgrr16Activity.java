/*
 * An Activity that calls getOrdinal before inflating its layout; getDistance, getOrdinal and
 * getLimit each return a constant and ignore their inputs.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dlmemgrr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrdinal( 8868273153433503160L, -2169865243218187110L, 8550290767619371235L);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_dlmemgrr16);
	}

	public static double getDistance(boolean flag, String text, int number) {
		return 0.7503953684220352;
	}
	/**
	 * The three long arguments are never combined, so no overflow can occur whatever their size.
	 */
	public static int getOrdinal(long first, long second, long third) {
		return 2127831947;
	}
	public static int getLimit() {
		return -1117462385;
	}
}
