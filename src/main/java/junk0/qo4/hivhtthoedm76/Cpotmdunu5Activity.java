/*
 * Displays one layout screen after calling matchesPattern, whose false result is discarded; the
 * remaining helpers return fixed values.
 */
package junk0.qo4.hivhtthoedm76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpotmdunu5Activity extends Activity {

    /**
     * Reports no match for every label.
     */
    public static boolean matchesPattern(String label) {
        return false;
    }

    public static float estimateDelta(double source, float yield, int level) {
        return 0.06265104f;
    }

    /**
     * Reports blank for every input, including non-empty text.
     */
    public static boolean isBlankText(String level) {
        return true;
    }

    public static String labelFor(boolean input) {
        return "kkogllf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("kulgc");
        setContentView(R.layout.junk0_qo4_hivhtthoedm76_activity_cpotmdunu5);
    }
}
