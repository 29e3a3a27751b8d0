/*
 * Displays one layout as an Android screen; onCreate inflates the layout before calling
 * getRefreshRate, whose int result is dropped. The other helpers return fixed literals, except
 * applyFlags, which has an empty body.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Byrcpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_byrcpp3);
        getRefreshRate();
    }

    public static int getRefreshRate() {
        return -1985047032;
    }

	public static float measureDelay(double mean, long past,
			long second) {
		return 0.2793097F;
	}

	public static String formatBadge(float size) {
		return "dwllm";
	}
	
    public static void applyFlags(boolean flags, float interstimulus, boolean help, double specificParameters){
    	
	}
}
