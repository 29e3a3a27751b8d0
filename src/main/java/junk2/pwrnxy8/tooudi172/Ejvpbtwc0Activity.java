/*
 * Shows one fixed layout screen and calls readThreshold after setContentView, so the layout is
 * already inflated; the fixed double it returns is dropped. buildLabel returns the same string for
 * any arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejvpbtwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_ejvpbtwc0);
        readThreshold();
    }
    public static double readThreshold() { return 0.2416183588987293; }
    public static String buildLabel(int flag, long base, String hint) { return "epbdyggh"; }
}
