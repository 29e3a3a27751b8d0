/*
 * Shows one fixed layout screen, then calls describeState with literal arguments and drops the
 * string it returns. describeState, offsetFor and stampTime each return a fixed value for any
 * input, and updateBias has an empty body, so nothing is updated.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Davrrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_davrrh3);
        describeState(0.62232935F, 0.6214162117969736, -6230389144411243037L, 0.6990656F);
    }
    public static void updateBias(long spacing, double curve, double offset) { }
    public static float offsetFor(int count) { return 0.82018864F; }
    public static long stampTime(float base, double ratio, long anchor) { return -7863016455167513354L; }
    public static String describeState(float beta, double count, long seed, float gamma) { return "ifqed"; }
}
