/*
 * Displays one fixed layout as an Android screen after calling recordEvent with literal values;
 * the other static helpers return constants and are not called from onCreate.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvqcn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(0.7637780687566038, "ccplflfpk", 0.9010088747498237, "ollrliu");
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_gvqcn8);
    }

    public static int getPriority(long data) {
        return 930363897;
    }

    /**
     * Returns false whatever width, label or flag are.
     */
    public static boolean checkLimit(float width, boolean label, String flag) {
        return false;
    }

    public static void recordEvent(double value, String alpha, double offset, String beta) {
    }

    public static boolean validateEntry(int delta, float name, String key, float data) {
        return false;
    }

    /**
     * Returns the same String for any gamma and factor, so a null gamma is accepted.
     */
    public static String formatKey(String gamma, double factor) {
        return "yoyajfpmu";
    }


}
