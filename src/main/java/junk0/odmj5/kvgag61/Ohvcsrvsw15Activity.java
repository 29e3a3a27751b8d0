/*
 * Shows one screen: onCreate calls readHeader, drops the string, and sets the layout. recordTick
 * and logWindow have empty bodies, and computeRatio returns a fixed float.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ohvcsrvsw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_ohvcsrvsw15);
    }

    public static void recordTick(long tick) {

    }
    public static void logWindow(boolean flag, long start, long end) {

    }
    public static String readHeader() {
        return "somoiqdyss";

    }
    /**
     * Nothing is divided by the denominator, so zero gives 0.15010673f like any other input.
     */
    public static float computeRatio(int numerator, int denominator, float factor, double value) {
        return 0.15010673f;

    }}
