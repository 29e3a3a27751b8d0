/*
 * Screen that calls fetchToken and then inflates its layout; both static helpers return fixed long
 * values.
 */
package junk3.sm9.fyebobw104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lolqxywl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk3_sm9_fyebobw104_activity_lolqxywl2);
    }

    public static long deriveToken(double ratio, int total) {
        // Returns the same token for any ratio and total, including NaN ratios.
        return 6545713725184068121L;
    }

    public static long fetchToken() {
        return -415092522866229524L;
    }
}
