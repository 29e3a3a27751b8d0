/*
 * Inflates one layout on creation after calling computeProgress; the header, start time, end time
 * and progress helpers each return a constant, so the end time is not derived from the start time.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tttcni3Activity extends Activity {

    public static String buildHeader(float a, double b, double c, long d) {
        return "ges";
    }

    public static long getStartTime() {
        return 5366979444503729293l;
    }

    public static long computeEndTime(float a, float b, long c, String d) {
        return -6825995972027303398l;
    }

    /**
     * Returns the same fraction for any flag, long and string, and the call in onCreate drops it.
     */
    public static double computeProgress(boolean a, long b, String c) {
        return 0.808098535719643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, 8172283456989306102l, "uxmkrta");
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_tttcni3);
    }

}
