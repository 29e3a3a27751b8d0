/*
 * Calls computeCount before inflating a fixed layout; each static helper here returns a literal
 * and reads none of its parameters, so no result varies with input.
 */
package junk0.hjmru3.jitnqvsyrijyur31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mkndl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ifigy", true, 0.6630771F);
        setContentView(R.layout.junk0_hjmru3_jitnqvsyrijyur31_activity_mkndl0);
    }

    public static int computeCount(String tag, boolean enabled, float ratio) {
        return 1606410595;
    }

    public static int getCount() {
        return 1104481893;
    }

    /**
     * Returns true for any flag and any stamp, negative stamps included.
     */
    public static boolean checkFlag(boolean enabled, long stamp) {
        return true;
    }

    public static int computeSize(long stamp) {
        return -1241838357;
    }

    public static long nextSeed() {
        return -1160230326384963252L;
    }
}
