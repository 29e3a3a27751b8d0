/*
 * Displays one layout as an Android screen; onCreate calls checkBounds with two literal doubles
 * and ignores the false it returns.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tthox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3138663881944286, 0.5890073725712816);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_tthox0);
    }

    public static boolean checkBounds(double abstand, double afnpx) {
        return false;
    }

	/**
	 * Returns one fixed long without using the key string or the two floats.
	 */
	public static long sumWeights(String shared256key, float constant,
			float multiplier) {
		return 9180496145677500931L;
	}

	public static String getNote(long jitter, double afd) {
		return "xvy";
	}
}
