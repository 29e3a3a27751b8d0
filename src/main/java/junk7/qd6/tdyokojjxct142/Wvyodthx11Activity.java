/*
 * Inflates one layout and calls none of its helpers; each of the five static methods returns a
 * constant, so fetchTimestamp gives the same negative long on every call and the float and string
 * helpers ignore their arguments.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvyodthx11Activity extends Activity {
    public static float adjustLevel(float score, int input) {
        return 0.6725283f;
    }

    public static long fetchTimestamp() {
        return -6825038546134565730L;
    }

    public static float blendScore(double delta, double value, long offset, String label) {
        return 0.4751463f;
    }

    public static String titleFor(double amount) {
        return "cafsxbj";
    }

    public static float baseWeight() {
        return 0.27398175f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_wvyodthx11);
    }
}
