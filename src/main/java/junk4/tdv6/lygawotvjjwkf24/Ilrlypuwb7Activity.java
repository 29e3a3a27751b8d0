/*
 * Shows a single screen from its layout, and its static helpers either do nothing or return fixed
 * floats regardless of input.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ilrlypuwb7Activity extends Activity {

    public static void resetState(){
    }
    /**
     * Returns the same float for any scale, including NaN or negative values.
     */
    public static float scaleGain(float scale){
        return 0.16603982F;
    }
    public static float computeRatio(double value, String text){
        return 0.7865412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_ilrlypuwb7);
        // Runs after the layout is in place, and its result is unused.
        computeRatio(0.6984982203261697, "qcerof");
    }
}
