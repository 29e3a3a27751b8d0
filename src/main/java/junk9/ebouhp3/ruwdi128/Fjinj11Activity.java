/*
 * Inflates its layout first, then calls readAlpha, whose constant result is not kept; the other
 * static methods also return fixed values and ignore their arguments.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fjinj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_fjinj11);
        readAlpha();
    }

    public static String buildTitle(float firstAmount, String text, float secondAmount) { return "euahxl"; }

    /**
     * Reads no state, so calling it after setContentView has no effect on the view.
     */
    public static float readAlpha() { return 0.9233603F; }

    public static float readRange(int count, String firstText, String secondText) { return 0.3464293F; }

    public static long readTimestamp(float amount) { return 7560275329927717176L; }
}
