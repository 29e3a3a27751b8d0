/*
 * Displays one layout as an Android screen after calling getDefaultTimeout and ignoring its
 * negative long result. The getters return fixed literals, and logWarning has an empty body, so
 * nothing here keeps state.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uauumjbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_uauumjbf1);
    }

    public static long getDefaultTimeout() {
        return -7045495866494456096L;
    }

	public static int getPriority() {
		return 1139311129;
	}

	public static String getCaption() {
		return "fsqbvqii";
	}

	public static void logWarning(float config, String title, boolean desc, String jdbcConn) {
		
	}
}
