/*
 * Shows its layout in onCreate after a call to computeWidth whose result is dropped; isMatch
 * always returns false and computeWidth always 0.21171808f, whatever arguments either receives.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lhhnavu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-387386142, 1060189850, ("lkjsl"));
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_lhhnavu19);
    }

    public static boolean isMatch(long ratio, String seed, int offset, long factor) {
        return false;    }

    public static float computeWidth(int x, int weight, String tag) {
        return 0.21171808f;    }
}
