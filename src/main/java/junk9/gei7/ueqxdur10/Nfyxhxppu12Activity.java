/*
 * Displays one screen; onCreate first hands a fixed index and value to a sample recorder whose
 * body is empty, then inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nfyxhxppu12Activity extends Activity {
    /**
     * Records nothing: this class has no field or collection to receive the sample.
     */
    public static void recordSample(final int index, final double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(732323237, 0.7295523103514525);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_nfyxhxppu12);
    }
}
