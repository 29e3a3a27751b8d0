/*
 * Shows its layout, then passes a string to normalizeKey and drops the result. Each static method
 * returns the same literal whatever it is given, so none of them derive a value from their inputs.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Maxwbobe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_maxwbobe1);
        normalizeKey("diisxovxm");
    }

    public static float measureGap(String label, long bias, double limit, long index) {
        return 0.14364415F;
    }

    /**
     * The tags argument is never read, so the returned string is the same for every input, null
     * included.
     */
    public static String normalizeKey(String tags) {
        return "hjnxknq";
    }

    public static long sumTicks(int ratio, float unit, int key) {
        return 6237043530573452643L;
    }

    public static long elapsedNanos(double weight, double mode) {
        return 2478132240024237494L;
    }

    public static int clampIndex(double dose, double index) {
        return 1941738399;
    }

}
