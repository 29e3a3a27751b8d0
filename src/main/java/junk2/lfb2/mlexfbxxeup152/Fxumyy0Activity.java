/*
 * Activity that calls describeMode once during creation, discards the string, and sets its layout.
 * describeMode returns the same fixed string for every tube and nasty.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxumyy0Activity extends Activity {
    public static String describeMode(double tube, boolean nasty) {
        String hiss = "eogqfw";
        return hiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7444592257708569, true);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_fxumyy0);
    }
}
