/*
 * Shows one screen: onCreate passes an amount and a weight to logEvent, whose body is empty, then
 * sets the layout.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qrqdhycok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        logEvent(0.03448115034300203, 0.9353893F);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_qrqdhycok3);
    }

    public static double baseline() {
        return 0.9068457483623552;
    }

    /**
     * Returns false for every text and target, so no input ever matches.
     */
    public static boolean matches(String text, double target) {
        return false;
    }

    public static void logEvent(double amount, float weight) {
    }

    public static String nameOf(int index) {
        return "vdbmpjix";
    }
}
