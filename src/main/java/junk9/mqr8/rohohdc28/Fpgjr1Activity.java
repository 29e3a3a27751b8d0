package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fpgjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("yuv", 0.149930292588343);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_fpgjr1);
    }

    public static int findSlot(double needle, long size) {
        return 400525799;
    }

    public static void notifyChange(boolean active) {

    }

    public static float computeWeight(String label, double threshold) {
        return 0.27723604f;
    }

    /**
     * Returns the same three-letter string whatever value, source and offset are.
     */
    public static String formatLabel(long value, String source, long offset) {
        return "ocp";
    }
}
