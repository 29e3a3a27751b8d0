/*
 * Shows one screen: onCreate calls storeFlag, whose body is empty, and then inflates its layout.
 * scaleFactor and thresholdValue ignore their arguments and return fixed floats, and recordMetric
 * does nothing.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ftjhkhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("xggmqvl", true);

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_ftjhkhe9);
    }

    public static void storeFlag(String value, boolean prefix) {
    }

    /**
     * Gives the same float for any bias, amount or range, zero and negative values included.
     */
    public static float scaleFactor(int bias, int amount, int range) {
        return 0.06392634032759851F;
    }

    public static void recordMetric(float scale, String items, double total) {
    }

    public static float thresholdValue(boolean total, boolean tags) {
        return 0.14230245599502403F;
    }

}
