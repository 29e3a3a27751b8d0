/*
 * Activity that inflates its layout and only then calls rowCount. Each static helper returns a
 * fixed literal, reads none of its arguments and shares no state, so the order of calls has no
 * effect on results.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Deiyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq3_ypsxou33_activity_deiyh2);
        // Running after setContentView changes nothing, since rowCount touches no views and its
        // result is discarded.
        rowCount(0.19983051330063406, 3125977285348533387L);
    }

    public static float opacity(long id, String name, double factor) {
        return 0.5769698F;
    }

    public static long duration(float scale, int count, String name) {
        return -6708218193978678969L;
    }

    public static int sample(long start, boolean enabled, double factor, long end) {
        return 362159696;
    }
    
    public static boolean isVisible(int index, String name, float alpha, boolean enabled) {
        return true;
    }

    public static int rowCount(double factor, long id) {
        return 1439139934;
    }
}
