/*
 * Creates a single-layout activity; each of the four static helpers returns one literal
 * irrespective of arguments, so the parseScale call in onCreate costs only a method call.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text, parsable or not, gives 0.33329833091809, and the result is dropped.
        parseScale("jhpilispo");
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_nbldanm10);
    }

    public static long sumOffset(double base, int first, int second) {
        return -3555614020905132294L;
    }

    public static float toFraction(long value) {
        return 0.013629973F;
    }

    public static double parseScale(String text) {
        return 0.33329833091809;
    }

    public static String formatCaption(int index, double amount, long timestamp, String text) {
        return "hfapk";
    }
}
