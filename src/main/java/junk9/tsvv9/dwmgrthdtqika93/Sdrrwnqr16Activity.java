/*
 * Shows one fixed layout on creation. isAligned always returns true, isCalibrated and isScanned
 * always return false, and the two numeric helpers return constants; none of them reads its
 * arguments.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sdrrwnqr16Activity extends Activity {
    public static boolean isAligned(float factor, String text, int count, int other){
        return true;
    }
    public static boolean isCalibrated(double value, int count, long stamp, String text){
        return false;
    }
    public static boolean isScanned(long stamp){
        return false;
    }
    public static float computeRadius(int count, String text, float factor){
        return 0.541827f;
    }
    public static double computeSpeed(boolean flag){
        return 0.08874412190422065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius runs before the layout is set but only returns a constant, so swapping
        // these two lines changes nothing.
        computeRadius(1925137291, "qvvppomyge", 0.32140267f);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_sdrrwnqr16);

    }
}
