/*
 * Shows one layout-backed screen, and its three static helpers return fixed numbers no matter what
 * they are passed.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwptf6Activity extends Activity {

    public static float readMode(int count, String text, boolean flag){
        return 0.5517571F;
    }
    /**
     * Returns one constant long for every flag and count.
     */
    public static long computeTicks(boolean flag, int count){
        return 3574155021693891202L;
    }
    /**
     * Ignores flag, count and index, and always returns the same float.
     */
    public static float scaleFactor(boolean flag, int count, int index){
        return 0.6455218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call leaves nothing behind.
        scaleFactor(false, -181155515, 757202504);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_mwptf6);
    }
}
