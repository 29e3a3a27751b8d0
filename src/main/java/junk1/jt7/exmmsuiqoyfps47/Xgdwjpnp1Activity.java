/*
 * Calls readLimit with two literal strings and a flag before setting the content view. The float
 * that comes back is fixed and is discarded.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xgdwjpnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit("lxrmeagw", false, "tqcbnbw");
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_xgdwjpnp1);
    }

    /**
     * Neither string is dereferenced, so null input or token still returns the same value.
     */
    public static float readLimit(String input, boolean extra, String token) {
        
        return  0.6803169F;
    }
}
