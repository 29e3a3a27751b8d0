/*
 * Displays one fixed layout after calling readSerial, which returns the same negative long every
 * time; the value is discarded.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Quuvpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_quuvpn2);
    }

    public static long readSerial() { return -7455161727467613042L; }

}
