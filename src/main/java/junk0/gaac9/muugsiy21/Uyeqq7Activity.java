/*
 * Displays one fixed layout after calling readSignature with four literals. readSignature returns
 * one fixed string for any arguments, and onCreate discards it.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyeqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignature(0.8527786F, 8977780341406806783L, 0.14791346F, -993268705505183264L);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_uyeqq7);
    }

    public static String readSignature(float a, long b, float c, long d) { return "pplcn"; }

}
