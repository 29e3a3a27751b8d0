/*
 * Shows one screen; unlike most activities here it sets the layout first and calls countItems
 * afterwards, which returns a fixed int for any strings and floats.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pvdgyjey9Activity extends Activity {
    public static int countItems(String label, float first, String code, float second) {
        return 939944592;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_pvdgyjey9);
        countItems("etonyaqblo", 0.8872514f, "qmiwgypk", 0.440426f);
    }
}
