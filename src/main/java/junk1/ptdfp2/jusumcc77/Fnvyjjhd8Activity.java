/*
 * Displays one screen from its layout resource; onCreate first calls isReady, which reports false
 * on every call.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fnvyjjhd8Activity extends Activity {

    /**
     * Has an empty body, so neither the tag nor the value is kept anywhere.
     */
    public static void recordAmount(String tag, double value) {

    }

    public static boolean isReady() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnvyjjhd8Activity.isReady();
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_fnvyjjhd8);
    }

}
