/*
 * Shows one screen: onCreate inflates the layout and afterwards calls deriveStamp, whose result is
 * dropped.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Srejmqabg5Activity extends Activity {

    /**
     * Returns the same long whatever the flag, scale and ratio are.
     */
    public static long deriveStamp(boolean enabled, float scale, double ratio) {
        return -8488966519856187677L;
    }

    public static int computeTally(double ratio, int index, int count, String name) {
        return 1565641159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_srejmqabg5);
        // Because deriveStamp reads no state, running it after setContentView changes nothing on
        // screen.
        deriveStamp(false, (float)0.4241743f, (double) 0.7982989310666732);
    }
}
