/*
 * Calls baseRate and discards the double before setting the layout. emitNotice and queueUpdate
 * have empty bodies; isEnabled returns true for any total, and the rate helpers return constants
 * unrelated to their arguments.
 */
package junk3.ssg7.mcxspimqwxepl58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Secsxtjsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk3_ssg7_mcxspimqwxepl58_activity_secsxtjsb8);
    }

    public static void emitNotice(int key, String state, float buffer) {
    }

    public static boolean isEnabled(double total) {
        return true;
    }

    public static void queueUpdate(int score, double threshold) {
    }

    public static double baseRate() {
        return 0.6827730527191631;
    }

    public static float boostSignal(float count) {
        return 0.2774192F;
    }

}
