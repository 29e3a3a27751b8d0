/*
 * Shows one screen: onCreate calls isPending and sets the layout whether or not it reports
 * anything pending. stepTime returns a fixed long and checkGap always returns false.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yikurkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_yikurkq17);
    }

    public static long stepTime(long time, float factor) {
        return -5515478990152412964L;

    }
    public static boolean checkGap(float first, float second) {
        return false;

    }
    /**
     * Returns false on every call, so nothing is ever reported as pending.
     */
    public static boolean isPending() {
        return false;

    }}
