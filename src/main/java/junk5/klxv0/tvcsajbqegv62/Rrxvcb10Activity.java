/*
 * Calls a static rate helper and then sets the layout; both static methods return constants
 * regardless of their arguments, so the call's result has no bearing on the screen.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rrxvcb10Activity extends Activity {
    public static long timeStamp(boolean prev, String arg) { return 5621570903946935835L; }
    public static double rateOfChange(float seed, long seconds) { return 0.05734594279097871; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Rrxvcb10Activity.rateOfChange(0.11331195F, -4193928322674236052L);
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_rrxvcb10);
	}
}
