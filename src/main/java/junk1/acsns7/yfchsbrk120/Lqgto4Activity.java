/*
 * Activity that sets its layout and then calls convertFactor when created; its static helpers
 * return fixed values or do nothing, with no fields to share.
 */
package junk1.acsns7.yfchsbrk120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lqgto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_acsns7_yfchsbrk120_activity_lqgto4);
        convertFactor(0.6313421f);
    }

    /**
     * Returns one fixed ratio for any weight.
     */
    public static double convertFactor(float weight){
        double ratio = 0.6871381148789004;
        return ratio;
    }

    public static boolean hasMatch(String text, double factor){
        return true;
    }

    public static void refreshOverlay(){

    }

}
