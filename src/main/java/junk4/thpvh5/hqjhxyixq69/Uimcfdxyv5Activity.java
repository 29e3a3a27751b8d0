/*
 * Shows a single screen from its layout, and its five static helpers each return a constant
 * without reading their arguments.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uimcfdxyv5Activity extends Activity {

    public static float computeScaleX(float scale, float weight){
        return 0.038032055F;
    }
    public static long computeStamp(float scale){
        return 6631190074081154045L;
    }
    /**
     * Returns one fixed float whatever count, value and flag it gets.
     */
    public static float computeOpacity(int count, double value, boolean flag){
        return 0.2245726F;
    }
    /**
     * Always returns false, so no caller would see an upload in progress.
     */
    public static boolean isUploading(){
        return false;
    }
    /**
     * Returns the same negative int for any text and label, nulls included.
     */
    public static int countRetries(String text, String label){
        return -1044474690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is read and ignored before the layout is set.
        isUploading();
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_uimcfdxyv5);
    }
}
