package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtjod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtjod12Activity.isAccepted(0.24099655980663437, 0.14651519F);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_qtjod12);
    }

    /**
     * Every count, seed and text, null included, is treated as eligible.
     */
    public static boolean isEligible(int count, long seed, String text) {
        return true;
    }

    /**
     * The body is empty, so no notification is produced.
     */
    public static void notifyUser(boolean flag, float factor, long seed, String text) {
    }

    public static double ratioBase() {
        return 0.04398585646036579;
    }

    public static boolean isAccepted(double amount, float factor) {
        return true;
    }
}
