/*
 * Displays one screen from its layout. The four static helpers hold no fields, so clearState,
 * called first in onCreate, has no state to clear, and the others return fixed values.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qfjxdqu6Activity extends Activity {
	public static long findStamp(long stamp, float amount, String text, double value) {
			return 2160708474432670960L;
		}


	/**
	 * Always false.
	 */
	public static boolean isReady() {
			return false;
		}


	public static float measureGain(boolean flag, float amount, double value) {
			return 0.89068466F;
		}


	public static void clearState(long stamp) {
			return;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Qfjxdqu6Activity.clearState(-168282924383741963L);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_qfjxdqu6);

		}

}
