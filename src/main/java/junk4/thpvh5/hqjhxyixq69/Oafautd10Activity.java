/*
 * Shows one screen from its layout, and its static helpers return fixed booleans or numbers
 * regardless of input.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oafautd10Activity extends Activity {

    /**
     * Always returns true for any count.
     */
    public static boolean isOpen(int count){
        return true;
    }
    public static int computeSlot(int count, String text, float scale){
        return -2132339166;
    }
    /**
     * Always returns false for any count.
     */
    public static boolean isLocked(int count){
        return false;
    }
    public static long readDelay(){
        return -7796624702250001401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_oafautd10);
        // Runs after setContentView, and its false result is discarded.
        isLocked(1929725119);
    }
}
