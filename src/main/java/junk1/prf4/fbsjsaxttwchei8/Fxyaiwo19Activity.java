/*
 * Activity that calls applyOpacity, whose body is empty, and then inflates its layout, so the call
 * leaves the screen unchanged.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxyaiwo19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.3799381210865088);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_fxyaiwo19);
    }

    public static void applyOpacity(double mValue1) {
    }}
