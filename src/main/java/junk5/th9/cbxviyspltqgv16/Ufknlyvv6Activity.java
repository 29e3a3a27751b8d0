/*
 * Sets its layout first and only then calls warmUp, whose empty body leaves the activity exactly
 * as the layout made it.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ufknlyvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_ufknlyvv6);
        warmUp();
    }

    public static void warmUp() {
    }
}
