/*
 * Displays a single layout after calling renderLabel; renderLabel and fetchCode return fixed
 * values whatever label, number or tag they get, and notifyUser has an empty body.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icbnbfrer2Activity extends Activity {
    public static void notifyUser(boolean enabled, double ratio, String label) {
    }

    /**
     * A null label is accepted, because the parameter is never read.
     */
    public static long fetchCode(String label) {
        return 8170293162719522600L;
    }

    public static String renderLabel(String label, long input, float offset, String tag) {
        return "wyx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("ohlmea", -6247352083098790830L, 0.34279054f, "uok");
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_icbnbfrer2);
    }
}
