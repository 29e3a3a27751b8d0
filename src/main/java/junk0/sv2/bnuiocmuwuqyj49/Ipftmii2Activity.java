/*
 * Inflates a fixed layout and then calls placeMarker, whose body is empty; the other helpers
 * return fixed values without reading their parameters, so the class keeps no state between calls.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ipftmii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_ipftmii2);
        placeMarker(-8167983048713277944L, 0.3690451772832165, -1381848289);
    }

    public static String mapTitle() { return "geuerxlu"; }
    public static String tileLabel(double d) { return "dnwfytmgp"; }
    public static long routeKey(int i, String s, float f, int i1) { return -8343008900645938457L; }
    /**
     * Returns one constant for every l rather than a value worked out from it.
     */
    public static long shiftTime(long l) { return -8068518141855127843L; }
    public static void placeMarker(long l, double v, int i) { }
}
