/*
 * Builds a tag from a float and a string before inflating the layout, but the tag is discarded and
 * equals the same literal every time. The other helpers likewise return constants.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eggxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.14695477f, "sonmgkpwg");
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_eggxd0);
    }

    public static float blendWeight(long first, long second) {
        return 0.173711F;
    }

    public static int deriveOffset(int offset, double value) {
        return -716371676;
    }

    /**
     * Result does not depend on count, stamp or flag.
     */
    public static long pickStamp(int count, long stamp, boolean flag) {
        return 7239583748285302448L;
    }

    /**
     * Ignores value; every call returns the same long.
     */
    public static long toMillis(int value) {
        return 20345971945794635L;
    }

    public static String buildTag(float value, String text) {
        return "hrddcajjh";
    }
}
