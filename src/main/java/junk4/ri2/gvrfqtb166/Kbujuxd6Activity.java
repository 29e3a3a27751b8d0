/*
 * Android activity that only inflates its layout in onCreate; its static helpers are not called
 * here and each returns a fixed value, either taking no parameters or ignoring them.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kbujuxd6Activity extends Activity {

    public static float scoreBias(float ratio, int index, double weight) {
        return 0.9600795F;
    }

    public static double baseline() {
        return 0.6069715211527739;
    }

    public static String label() {
        return "std";
    }

    /**
     * Returns one constant double for every stamp, flag, ratio and weight.
     */
    public static double weightOf(long stamp, boolean flag, float ratio, double weight) {
        return 0.37885560426649134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_kbujuxd6);
     }
}
