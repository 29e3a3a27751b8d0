/*
 * Displays one layout as an Android screen after calling isActive and discarding its false result.
 * computeFrames returns a fixed int, and prefetchItem does nothing with the id.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arbqybwyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1198160232);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_arbqybwyi5);
    }

    public static boolean isActive(int angle) {
        return false;
    }

	public static int computeFrames(float fps, int duration, float speedUS) {
		return 435168611;
	}

	public static void prefetchItem(long objectId) {
		
	}
}
