/*
 * Looks up a weight for a fixed key, discards it, then inflates the layout; the lookup returns one
 * constant for every key.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmdnbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(948059279);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_jmdnbc6);
    }

    public static float lookupWeight(int key) {
        return 0.34513402F;
    }
}
