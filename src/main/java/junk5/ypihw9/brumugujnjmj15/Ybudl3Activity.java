/*
 * Shows one screen; onCreate runs the framework setup, calls fadeRatio and discards the ratio,
 * then inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ybudl3Activity extends Activity {
    public static long trackOffset(double status, float score) {
        return 908388068360755233L;
    }

    public static double playbackSpeed() {
        return 0.7269526352994115;
    }

    /**
     * Returns one fixed ratio for any count.
     */
    public static double fadeRatio(long count) {
        return 0.2991090755809941;
    }

    /**
     * Returns the same level whatever the seed, volume, mode or flag; the mode string is not read.
     */
    public static float mixLevel(double seed, double volume, String mode, boolean flag) {
        return 0.93810505f;
    }

    public static int bandIndex(int label, long count) {
        return -1088882604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRatio(8892153068650452555L);
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_ybudl3);

    }
}
