/*
 * Inflates one layout in onCreate, then calls a static flag check that returns false whatever it
 * is passed.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gsfrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_gsfrb14);
        isEnabled(false);
    }
    public static boolean isEnabled(boolean flag) {
        return false;
    }

}
