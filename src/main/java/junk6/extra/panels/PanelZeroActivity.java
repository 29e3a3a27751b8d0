/*
 * Activity that calls a constant boolean check before inflating one layout. Each of its five
 * static helpers returns a literal and uses none of its parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelZeroActivity extends Activity {

    /**
     * The float is not converted, so any amount gives the same long.
     */
    public static long computeLong(float amount){
        return 158214374386022676l;
    }
    public static boolean fixedBoolean(){
        return true;
    }
    /**
     * Returns false for every combination of the int and the two longs.
     */
    public static boolean checkNumbers(int number, long value, long secondValue){
        return false;
    }
    public static String buildText(double ratio, boolean flag, boolean secondFlag){
        return "yyjbajo";
    }
    /**
     * The three longs are accepted but never combined, so nothing can overflow.
     */
    public static float computeFloat(long value, long secondValue, long thirdValue){
        return 0.93379015f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNumbers(1632718832, -6591607806071816877l, -5758432405782769759l);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_ohplhngqw0);
    }
}
