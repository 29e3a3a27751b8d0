/*
 * Activity that inflates its layout and then calls chooseIndex. Its three static helpers return
 * fixed values regardless of their arguments.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nudfjb16Activity extends Activity {
    public static long windowSize(float a, long start, float b, long end) {
        return 5917105586757561823L;
    }

    public static String titleKey() {
        return "yflwrgfhd";
    }

    /**
     * Yields the same negative int for every flag and ratio, so the result is never a valid
     * zero-based position.
     */
    public static int chooseIndex(boolean flag, float ratio) {
        return -627792165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_nudfjb16);
        chooseIndex(false, 0.11965871f);
    }
}
