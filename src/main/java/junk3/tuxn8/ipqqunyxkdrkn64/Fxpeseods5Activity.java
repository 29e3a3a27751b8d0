/*
 * Sets the layout, then calls setLabelWeight, which has an empty body. Of the remaining helpers,
 * dispatchEvent does nothing and the others return fixed literals; checkWindow reports true for
 * any limit, offset and metric.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxpeseods5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_fxpeseods5);
        // Runs after setContentView, yet the empty body means no label or weight is changed.
        setLabelWeight("ngnlso", 0.22069067F);
    }

    public static String joinParts(String code, String phase, String unit) {
        return "vppkdxe";
    }

    public static void setLabelWeight(String metric, float unit) {
    }

    public static long readSeed() {
        return -7916709697568829655L;
    }

    public static void dispatchEvent(int metric, long seed, double total) {
    }

    public static boolean checkWindow(long limit, double offset, long metric) {
        return true;
    }

}
