/*
 * Activity that calls getSpacing and then inflates its layout; getSpacing always returns the same
 * double, which onCreate discards.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iybhyrl18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_iybhyrl18);
    }

    public static double getSpacing() {
        return 0.5982968936305404;
    }}
