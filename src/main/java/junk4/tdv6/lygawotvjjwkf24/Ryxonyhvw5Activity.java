/*
 * Shows a single screen from its layout, and its five static helpers either return constants or do
 * nothing, with no shared state between them.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ryxonyhvw5Activity extends Activity {

    public static long computeSpan(String text, float scale){
        return -3043234252575903194L;
    }
    public static String formatText(double value){
        return "xsooqukuyy";
    }
    /**
     * Returns a float rather than a boolean, and the value is the same for both flag values.
     */
    public static float checkFlag(boolean flag){
        return 0.41556424F;
    }
    public static int countSteps(double value){
        return 1746595310;
    }
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(long time, String text, long size){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the float is discarded.
        checkFlag(true);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_ryxonyhvw5);
    }
}
