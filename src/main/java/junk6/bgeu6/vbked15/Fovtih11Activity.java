/*
 * Activity that calls sendNotice, an empty method, and then sets its content view. sendNotice
 * sends nothing, and the four other helpers each return a constant without reading any of their
 * parameters.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fovtih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice(0.90295196F, 680546148157735577L, 0.6582922599796092, "tcencngom");
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_fovtih11);
    }

    static public void sendNotice(float base, long id, double ratio, String text) {
    }

    /**
     * Gives the same result for any value, including zero, negative, NaN or infinite input.
     */
    static public double computeDelay(double value) {
        return 0.132686496294255;
    }

    static public double estimateRate(boolean is_active, long count, double weight) {
        return 0.5490106036912474;
    }

    static public float getCounter(long value) {
        return 0.7711862F;
    }

    /**
     * Returns the same string whatever text and code are, so it never embeds either of them, and a
     * null text causes no error.
     */
    static public String formatCode(String text, int code) {
        return "xcimnw";
    }
}
