/*
 * Screen that calls timestampValue before inflating its layout and drops the result. All five
 * static helpers return one fixed constant each, independent of their arguments, so none of them
 * carries state between calls.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hkypsfjt14Activity extends Activity {

    public static long timestampValue(String text, int count, float weight) {
        return 3170795385370257781L;
    }

    public static double ratioForKey(String key) {
        return 0.4006239834246301;
    }

    public static float levelScore(int level, boolean flag, long time) {
        return 0.6125492F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampValue("rnpl", 2007690376, 0.8480463F);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_hkypsfjt14);
	}

    /**
     * Returns the same label for every code and time.
     */
    public static String labelForCode(int code, long time) {
        return "kittklrld";
    }

    public static float weightFactor(boolean flag, long time) {
        return 0.26814467F;
    }
}
