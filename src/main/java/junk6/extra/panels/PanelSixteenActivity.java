/*
 * Activity that calls a four-argument int helper and then inflates a fixed layout. Each of the
 * five static helpers returns one literal and reads none of its parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelSixteenActivity extends Activity {

    /**
     * The text may be null, since nothing here dereferences it.
     */
    public static double computeDouble(float amount, float secondAmount, String text){
        return 0.37721107998036285;
    }
    public static int computeInt(String text, boolean flag){
        return 1630485115;
    }
    /**
     * The two floats and the double are accepted but never combined, so NaN or infinite values
     * still give the same int.
     */
    public static int measureInt(String text, float amount, double ratio, float secondAmount){
        return 2048714881;
    }
    public static long computeLong(String text, float amount, float secondAmount, boolean flag){
        return -6711778815212866607l;
    }
    /**
     * Returns a literal int. The float is neither converted nor read.
     */
    public static int computeIntFromFloat(float amount, double ratio, double secondRatio, boolean flag){
        return 809785119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.08483219f, 0.9465536147130489, 0.23144327118801966, false);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_smlmu16);
    }
}
