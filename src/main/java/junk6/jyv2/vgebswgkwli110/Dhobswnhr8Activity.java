/*
 * Displays one layout as an Android screen; onCreate inflates the layout first and then calls
 * verifySignature, dropping the result.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dhobswnhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_dhobswnhr8);
        verifySignature(0.82297516F, "ogngohr", true);
    }

    public static float readScore(int depth, boolean version) {
        return 0.99134123F;
    }
    
    public static long getStartTime(){
        return 2291639053977748707L;
    }

    /**
     * Returns false for any arguments, so callers treating it as a check see every input rejected.
     */
    public static boolean verifySignature(float perspectiveType,
			String perspectiveValue, boolean after) {
    	return false;
    }
}
