/*
 * Displays one layout as an Android screen after a call to isReady whose false result is dropped.
 * The static helpers keep no state: each returns a literal, except logEvent, which does nothing
 * with its arguments.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cacjflxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_cacjflxs8);
    }

    public static double scaleRatio(String article, float budget) {
        return 0.41135616657989704;
    }

    public static boolean isReady() {
        return false;
    }

	public static void logEvent(String tag, long ms, String msg) {		
	}

	public static boolean isEnabled() {
		return false;
	}
}
