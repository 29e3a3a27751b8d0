/*
 * Displays one fixed layout as an Android screen. onCreate calls scaleFactor first and discards
 * its result, and every static helper here either returns a constant or does nothing, ignoring its
 * arguments.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cckca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_cckca10);
    }

    /**
     * Gives 0.49389693700906945 for either flag value.
     */
    public static double scaleFactor(boolean flag) { return 0.49389693700906945; }

    public static String computeCode(int a, double b, float c, long d) { return "opq"; }

    public static long computeId(long a, String b, String c) { return -6343784845681700262L; }

    public static void applyOffset(double a, int b, long c) { }

    public static void alignRange(double a, double b) { }

}
