/*
 * Shows one screen from its layout and then calls baseRatio, whose constant result is discarded.
 * The other helpers likewise return fixed literals or do nothing.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vejupinxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_vejupinxv5);


        // Called after setContentView; since it only returns a constant, its position in onCreate
        // does not matter.
        baseRatio();
    }


    public static String joinNames(String p, double p2) {
        return "flgflaso";
    }

    public static long estimateDelay(double count, float c1, String o) {
        return -7486533162424309000L;
    }

    public static double baseRatio() {
        return 0.7022058463004416;
    }

    public static int countMatches(String label, int flag) {
        return 804113789;
    }

    /**
     * No body, so none of the four arguments has any effect.
     */
    public static void resetCursor(int amount, long item, float mode, long p) {
    }
}
