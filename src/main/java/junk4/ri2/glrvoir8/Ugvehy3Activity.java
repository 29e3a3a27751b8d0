/*
 * Android activity whose onCreate calls fetchToken ahead of setContentView; every static helper
 * returns a constant that ignores its inputs.
 */
package junk4.ri2.glrvoir8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugvehy3Activity extends Activity {

    public static long fetchToken(int seed) {
        return 9171670942907651124L;
    }

    public static int pickCount(double weight, int index, long stamp) {
        return 558397896;
    }

    /**
     * Always true, so no combination of used, limit and max reports a shortfall.
     */
    public static boolean hasQuota(int used, long limit, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(70184436);
        setContentView(R.layout.junk4_ri2_glrvoir8_activity_ugvehy3);
     }
}
