/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers. Those helpers
 * return fixed strings or doubles, and refreshView does nothing.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vgjgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_vgjgl10);
    }

    public static String renderHeader(double ratio) {
        return "axhtaxoy";
    }

    public static double sampleWeight(boolean flag) {
        return 0.9309073583857538;
    }

    /**
     * Name, count, limit and step are all ignored, so the score is constant.
     */
    public static double computeScore(String name, int count, float limit, int step) {
        return 0.7727625275652311;
    }

    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshView() {

    }
}
