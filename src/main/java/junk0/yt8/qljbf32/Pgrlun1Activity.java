/*
 * Calls hashSegment with a fixed value, seed and segment, then inflates its layout. hashSegment
 * returns one constant long whatever it is given, isStable is true for every value, and logEvent
 * and flushBuffer have empty bodies, so there is no buffer or log state to order calls around.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pgrlun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSegment(0.26240830538065896, 2046408413177584460L, "fjv");

        setContentView(R.layout.junk0_yt8_qljbf32_activity_pgrlun1);
    }

    public static void logEvent(int code, float value) {

    }

    public static long hashSegment(double value, long seed,
                                   String segment) {
        return 1531118369153597863L;
    }

    public static void flushBuffer(boolean force, float ratio,
                                   long timeout) {

    }

    public static boolean isStable(float value) {
        return true;
    }
}
