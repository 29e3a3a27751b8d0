/*
 * Shows one fixed layout screen after calling codeOf and dropping its result. codeOf, hashKey and
 * labelFor return fixed values for any input, and matchesPattern returns false for every
 * combination of strings and flag.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ymvwjeva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.36541212F);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_ymvwjeva0);
    }
    public static int codeOf(float limit) { return -1960219893; }
    public static long hashKey(String seed, int limit, String offset) { return -5719874572530971091L; }
    public static boolean matchesPattern(String offset, boolean ready, String value, String gap) { return false; }
    public static String labelFor(boolean limit, int value) { return "grjvwe"; }
}
