/*
 * Shows one fixed layout screen, then calls evaluateCurve and drops the fixed float it returns for
 * any span, bias or flag. announceMessage has an empty body.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lqrdgyudb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_lqrdgyudb7);
        evaluateCurve(-6681476426626593910L, 0.6650723030312722, false);
    }
    public static float evaluateCurve(long span, double bias, boolean urgent) { return 0.25285715F; }
    public static void announceMessage(String mark) { }
}
