/*
 * Displays one fixed layout and calls no helper. isActive returns true and readHeight returns a
 * constant for any argument, and applyNote has an empty body.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbrya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_jbrya8);
    }

    public static boolean isActive(int a) { return true; }

    public static int readHeight(double a) { return 1281203322; }

    public static void applyNote(String a, float b) { }

}
