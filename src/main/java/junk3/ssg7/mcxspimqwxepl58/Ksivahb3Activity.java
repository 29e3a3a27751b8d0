/*
 * Inflates its layout in onCreate and then calls isValidRange, discarding the boolean it returns.
 * Every helper ignores its arguments: isReady and isValidRange both return false, while the
 * numeric helpers return fixed literals.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksivahb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_ksivahb3);
        isValidRange(0.1335714479955613, 8042669367640965273L, 1536874717, 0.5619429F);
    }

    public static float estimateRate(long index, String score) {
        return 0.96862257F;
    }

    public static boolean isReady(double index, int diff, int status, boolean threshold) {
        return false;
    }

    public static double computeLoad(String score, float ratio, String rate) {
        return 0.8464210084991116;
    }

    /**
     * Returns false for any mode, offset, status or metric, so the result cannot distinguish one
     * range from another.
     */
    public static boolean isValidRange(double mode, long offset, int status, float metric) {
        return false;
    }

}
