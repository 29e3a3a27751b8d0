/*
 * Displays one layout screen after calling checkOnline, whose true result is not used to decide
 * anything.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwusapv3Activity extends Activity {

    public static boolean checkOnline() {
        return true;
    }

    /**
     * Returns the same negative long for any code.
     */
    public static long stampTime(double code) {
        return -7399185734883127289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOnline();
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_mwusapv3);
    }
}
