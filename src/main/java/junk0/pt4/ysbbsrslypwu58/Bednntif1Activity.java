/*
 * Displays one layout screen; its two static helpers return constants without reading their
 * parameters.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bednntif1Activity extends Activity {

    public static long mixSeed(double base, double seed) {
        return 8418309467503821214L;
    }

    public static boolean checkToken(long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, but its true result is dropped, so the order has
        // no visible effect.
        checkToken(5637510841905997132L);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_bednntif1);
    }
}
