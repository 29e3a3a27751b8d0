/*
 * Android screen whose onCreate runs a check that returns false for every name, ignores the
 * answer, and then inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Doscnivkn2Activity extends Activity {
    public static boolean isAllowed(String name) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed("vygsmu");
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_doscnivkn2);
	}
}
