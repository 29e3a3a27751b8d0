/*
 * Activity whose onCreate only calls the superclass and sets its layout; the three static helpers
 * each return a fixed number and read none of their parameters.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Knenqxci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws0_htisint104_activity_knenqxci9);
    }

    public static float factorOf(int first, boolean enabled, int second) {
        return 0.30398506F;
    }

    public static long timeoutFor(long base, String name, boolean enabled) {

        // Same long for any base, name or flag.
        return 8175034936845076000L;

    }

    public static long tickOf(String name, double value, boolean enabled) {

        return 5053328726283605099L;

    }

}
