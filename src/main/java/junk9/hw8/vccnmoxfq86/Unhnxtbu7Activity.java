/*
 * Displays one screen; onCreate inflates the layout and then reads a subject string that is not
 * shown.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Unhnxtbu7Activity extends Activity {
    /**
     * Empty; the class has no queue to flush.
     */
    public static void flushQueue() {

    }

    /**
     * Gives the same string for any index.
     */
    public static String readSubject(final int index) {
        return "smxat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_unhnxtbu7);
        readSubject(1415446134);
    }
}
