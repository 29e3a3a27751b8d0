/*
 * Displays one layout as an Android screen. onCreate first calls formatStatus, which returns a
 * fixed string regardless of the double and long passed, and discards that string.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Twmwatmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.7199752897910678, 5523177730199346648L);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_twmwatmt1);
    }

	public static String formatStatus(double dur, long closeness) {
		return "rsnixfkxl";
	}
}
