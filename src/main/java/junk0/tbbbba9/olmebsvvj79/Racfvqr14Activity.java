/*
 * Calls scoreEntry before inflating its layout and discards the returned double; the two void
 * helpers have empty bodies and the other two return constants.
 */
package junk0.tbbbba9.olmebsvvj79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Racfvqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry("jpbxkq", false, 5948906520163675148L, true);
        setContentView(R.layout.junk0_tbbbba9_olmebsvvj79_activity_racfvqr14);
    }

    public static double scoreEntry(String label, boolean hint, long seed, boolean flag) {
        return 0.17993840128740224;
    }

    public static String fetchTag() {
        return "cmahmfdjo";
    }

    /**
     * Empty: score is not read, so nothing is recorded.
     */
    public static void logValue(double score) {

    }

    public static void recordPair(String first, String second) {

    }

}
