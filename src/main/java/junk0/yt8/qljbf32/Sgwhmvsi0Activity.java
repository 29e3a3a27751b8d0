/*
 * Calls checkQuota before inflating its layout, and checkQuota answers false for any usage and
 * ratio, whether strict is true or false. getLimitRatio returns a constant, and notifyChange has
 * an empty body, so its notify flag, key and code are ignored.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgwhmvsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(false, 6008683550569330506L, 0.7073293808197956);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_sgwhmvsi0);
    }

    public static boolean checkQuota(boolean strict, long used,
                                     double ratio) {
        return false;
    }

    public static double getLimitRatio() {
        return 0.9114703086771082;
    }

    public static void notifyChange(boolean notify, float value,
                                    String key, int code) {

    }
}
