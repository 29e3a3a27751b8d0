/*
 * Shows one screen: onCreate calls isExpired, ignoring its boolean, then inflates the layout. Both
 * isExpired and isReady return false for every input, so no timestamp, duration or clock value can
 * make either report true.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xslqymne4Activity extends Activity {
    public static boolean isReady(boolean active, long timestamp, long duration) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7412520996309903641L, 0.21841669f, 0.08210744355034882, 0.35788774f);
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_xslqymne4);
    }

    public static boolean isExpired(long timestamp, float duration, double nonce, float clock) {
        boolean result = false;
        return result;
    }
}
