/*
 * Displays one screen from its layout. None of the helpers keeps data, so recordSample stores
 * nothing, and readTotal and countItems return constants unrelated to any recorded sample.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qvffsgt2Activity extends Activity {
	public static int countItems(double first, double second) {
			return -620921530;
		}


	public static void recordSample(double sample) {
			return;
		}


	public static long readTotal() {
			return 3329100889523817699L;
		}


	/**
	 * Returns one constant for all inputs rather than a sum.
	 */
	public static float sumWeights(int first, int second, int third, float weight) {
			return 0.46503848F;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Qvffsgt2Activity.recordSample(0.34211945179852465);

			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_qvffsgt2);

		}

}
