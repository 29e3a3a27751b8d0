/*
 * Activity that inflates its layout and then asks isEnabled about a fixed code. The answer is not
 * kept.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvjgwbci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_xvjgwbci2);
        isEnabled(-969181504, false);
    }

    /**
     * Returns true whatever code and fallback are, so fallback never becomes the result.
     */
    public static boolean isEnabled(int code, boolean fallback) {
        return true;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeMargin(boolean i, long timestamp, boolean second, int count) {
        return 0.08080602357026989;
    }
}
