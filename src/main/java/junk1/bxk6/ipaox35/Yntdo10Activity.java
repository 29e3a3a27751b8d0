/*
 * Inflates its layout and then calls summarize, which returns a fixed string for any double.
 * formatIndex, blendLevels and isLocked likewise return constants.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yntdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_yntdo10);
        summarize(0.9189483694075429);
    }
    public static String formatIndex(int name) {
        return "tmpfky";
    }
    /**
     * Level, pressure and flag are not combined; blendLevels(0f, 1f, 2) gives 0.4569565f.
     */
    public static float blendLevels(float level, float pressure, int flag) {
        return 0.4569565f;
    }
    public static String summarize(double v) {
        return "bca";
    }
    public static boolean isLocked() {
        return false;
    }
}
