/*
 * Activity that shows one layout; its four static helpers either return a constant or, for
 * recordEntry, do nothing, and none touches shared state.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rsjtcctb7Activity extends Activity {

    /**
     * Entry point for Rsjtcctb7Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_rsjtcctb7);
    }

    public static float readRatio() {
        return 0.64784133f;
    }

    public static int readTotal() {
        return 969831644;
    }

    public static String labelFor(long _value) {
        return "dysdahrgt";
    }

    /**
     * Empty body: message, level and count are accepted but are neither stored nor checked.
     */
    public static void recordEntry(String _message, double _level, long _count) {
    }

}
