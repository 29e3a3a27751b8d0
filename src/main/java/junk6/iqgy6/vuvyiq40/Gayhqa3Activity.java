/*
 * Displays one layout as an Android screen; onCreate inflates the layout first and only then calls
 * readHeight, dropping its float result. The helper methods return fixed literals, and
 * adjustLayout does nothing.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gayhqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_gayhqa3);
        readHeight("xajrpvq");
    }

    public static float readHeight(String value) {
        return 0.3237846F;
    }

	public static float measureWidth(String jitter) {
		return 0.266241F;
	}

	public static float blendLevel(float content, boolean weeks) {
		return 0.22534347F;
	}
	
	public static void adjustLayout(int lnled, int emulator, float derivative){
		
	}

	public static String getLabel() {
		return "ckuf";
	}

}
