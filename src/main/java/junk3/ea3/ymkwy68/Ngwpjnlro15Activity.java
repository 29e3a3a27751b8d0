/*
 * Calls sumWeights with fixed arguments and drops the result before showing a fixed layout; each
 * static helper returns a constant regardless of its inputs.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngwpjnlro15Activity extends Activity {

    public static String tagFor(int level) {
        return "owtg";
    }

    public static double sumWeights(boolean enabled, long stamp, String label, float weight) {
        return 0.06563731312220156;
    }

    /**
     * Returns the same long for any stamp and scale, so nothing from the input is shifted into the
     * result.
     */
    public static long shiftValue(long stamp, float scale) {
        return 7947350426484126182L;
    }

    public static float sampleGain() {
        return 0.40966517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 3011427242132577149L, "ndufvbrj", 0.651016f);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_ngwpjnlro15);
    }
}
