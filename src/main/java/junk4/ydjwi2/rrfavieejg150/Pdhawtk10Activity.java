/*
 * Displays one screen from its layout, then calls resolveId after setContentView. resolveId
 * returns a fixed long whatever its arguments, and handleEvent returns at once.
 */
package junk4.ydjwi2.rrfavieejg150;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdhawtk10Activity extends Activity {
	public static void handleEvent(boolean first, long stamp, boolean second, int code) {
			return;
		}


	public static long resolveId(long stamp, String name, float amount, boolean flag) {
			return 1491912433822661609L;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ydjwi2_rrfavieejg150_activity_pdhawtk10);

			// Its place after setContentView does not matter, since the call touches no view.
			Pdhawtk10Activity.resolveId(-671532838921543578L,"ptsipe",0.9085668F,false);
		}

}
