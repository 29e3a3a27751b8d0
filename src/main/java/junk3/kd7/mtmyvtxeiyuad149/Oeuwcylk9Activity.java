/*
 * Screen that calls applyEmbossPass, whose body is empty, in onCreate and then inflates its
 * layout; computeStrokeCount returns a fixed int.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oeuwcylk9Activity extends Activity {
    /**
     * Flag, tag and scale do not affect the result.
     */
    public static int computeStrokeCount(boolean flag, String tag, float scale) {
        return 1156291722;
    }

    public static void applyEmbossPass(int code, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEmbossPass(-1120625535, 7790778602865536768L);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_oeuwcylk9);
    }
}
