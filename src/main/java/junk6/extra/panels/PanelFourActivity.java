/*
 * Activity that calls one constant long helper and then inflates its layout. The other helpers
 * return fixed string, long and float literals.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelFourActivity extends Activity {

    public static long computeLong(double ratio, long value){
        return 2220043822209279868l;
    }
    public static String buildText(double ratio, long value, float amount){
        return "ohx";
    }
    /**
     * Neither text is read, so null for either still returns the same long.
     */
    public static long readLong(String text, String secondText){
        return -2807476104297402555l;
    }
    /**
     * Gives the same float for every ratio.
     */
    public static float computeFloat(double ratio){
        return 0.77861845f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so calling it before setContentView has no effect on the
        // inflated layout.
        computeLong(0.09126693913398942, 4639933609031893918l);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_itcvra4);
    }
}
