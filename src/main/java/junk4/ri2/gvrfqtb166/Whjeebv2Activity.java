/*
 * Android activity that only sets its content view; its three static helpers are not called from
 * onCreate and each returns a constant.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Whjeebv2Activity extends Activity {

    public static double lookupScore(boolean flag, String key) {
        return 0.5263708290751781;
    }

    /**
     * Returns a fixed long instead of adjusting stamp, so shiftStamp(0) and shiftStamp(any other
     * value) give the same result.
     */
    public static long shiftStamp(long stamp) {
        return -4459376494191951747L;
    }

    public static float tuneGain(long stamp, int low, int high, String tag) {
        return 0.39378953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_whjeebv2);
     }
}
