/*
 * Activity that calls one constant-returning static helper in onCreate and then inflates its
 * layout. The other helpers are plain fixed-value functions.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageSevenActivity extends Activity {

    /**
     * Like every helper in this class, returns its literal without reading the arguments, so no
     * input can make it fail.
     */
    public static float scaleFloat(boolean flag, long value){
        return 0.13794321f;
    }
    public static int measureInt(long value, boolean flag, String text){
        return 1502029017;
    }
    public static float readFloat(boolean flag){
        return 0.2920996f;
    }
    public static double scoreDouble(long value, long secondValue, long thirdValue){
        return 0.7592397681004707;
    }
    public static double measureDouble(double ratio, String text){
        return 0.5360325333179344;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in every override. Leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        measureInt(5478306378253332711l, true, "bhqelkrfwo");
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_poxrq7);
    }
}
