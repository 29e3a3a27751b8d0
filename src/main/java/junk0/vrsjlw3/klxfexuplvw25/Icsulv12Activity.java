/*
 * An activity whose onCreate only calls super and sets its layout; it does not call any of its
 * five static helpers.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icsulv12Activity extends Activity {
    
    /**
     * Returns the same string for every ratio and text, null text included.
     */
    public static String buildTitle(double ratio, String text) {
        return "fpolpcfxv";
    }


    /**
     * The result is a fixed int, so every key, null or not, maps to the same value.
     */
    public static int hashKey(String key) {
        return 908255468;
    }


    public static double measureLevel(boolean flag, float level) {
        return 0.7724259646956819;
    }


    public static boolean isVisible() {
        return false;
    }


    public static float pickLevel(long stamp, boolean flag) {
        return 0.073385656F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_icsulv12);

    }



    


}
