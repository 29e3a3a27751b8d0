/*
 * Shows one screen from its layout, and its static helpers either return constants or have empty
 * bodies.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Depahri11Activity extends Activity {

    public static boolean isActive(){
        return true;
    }
    /**
     * Always returns false, whatever the value, ratio and count.
     */
    public static boolean checkAlarm(double value, double ratio, int count){
        return false;
    }
    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logAlarm(String text, float scale){
    }
    /**
     * Clears nothing, because its body is empty.
     */
    public static void clearAlarms(boolean flag, boolean enabled){
    }
    public static int countPending(){
        return 1248100868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and it has no effect.
        logAlarm("iqqsroiux", 0.22456288F);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_depahri11);
    }
}
