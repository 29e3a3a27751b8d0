/*
 * Displays one fixed layout after calling readRound with literal arguments and dropping its
 * result. readRound and readTrail both return constants, so none of their arguments affect the
 * result.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlrqft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRound(2604935103612788079L, "hhnu", 0.5284289F);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_vlrqft9);
    }

    public static String readTrail(float a, long b, String c) { return "mikyjkt"; }

    public static int readRound(long a, String b, float c) { return 1689242553; }

}
