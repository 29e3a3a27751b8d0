/*
 * Shows one screen; onCreate runs the framework setup, inflates the layout, then calls mixSeeds
 * with three fixed longs and drops the result.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjujkrycc13Activity extends Activity {
    public static long hashSample(double threshold, long sample, float timeout) {
        return 5377049883528365454L;
    }

    /**
     * Does no arithmetic on its inputs, so the result is the same literal for any three seeds and
     * cannot overflow.
     */
    public static long mixSeeds(long threshold, long baseline, long label) {
        return -1260755697255171349L;
    }

    public static String labelFor(double name) {
        return "dfmxye";
    }

    public static String tagFor(long depth, boolean label, int name, boolean key) {
        return "albguck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_qjujkrycc13);
        mixSeeds(-2402840930973118317L, -2956006819823283565L, -2613288990749541879L);

    }
}
