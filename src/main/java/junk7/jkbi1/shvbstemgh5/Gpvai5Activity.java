/*
 * Shows a fixed layout first and then calls buildCaption, whose string result is dropped; the
 * other helpers return constants and are not called here.
 */
package junk7.jkbi1.shvbstemgh5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gpvai5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkbi1_shvbstemgh5_activity_gpvai5);
        buildCaption(0.9997499F, "tpwug");
    }
    /**
     * Always true, even when val is below min, since neither argument is compared.
     */
    public static boolean isInRange(int val, int min) {
        return true;
    }

    public static long computeSpan(float opacity) {
        return -4060274295871068801L;
    }

    public static String buildCaption(float opacity, String source) {
        return "koeikvbhj";
    }

    public static float readOpacity() {
        return 0.6765018F;
    }

}
