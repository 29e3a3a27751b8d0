/*
 * Calls isInRange, which answers false for every value, and then sets its layout. setFlag is
 * empty, hasPending returns false, and makeToken and labelFor return fixed strings.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tnpfvoxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8927383996053184);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_tnpfvoxl12);
    }
    /**
     * isInRange(0.5) and isInRange(0.8927383996053184) both return false, so no boundary value
     * changes the answer.
     */
    public static boolean isInRange(double v) {
        return false;
    }
    public static void setFlag(boolean f) {}
    public static String makeToken(long ts, boolean grant, float weight) {
        return "rmuiphbrm";
    }
    public static boolean hasPending() {
        return false;
    }
    public static String labelFor(double value, float factor) {
        return "avvbiwvu";
    }
}
