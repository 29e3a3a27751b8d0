/*
 * Activity that calls sessionToken before setting its one layout; sessionToken and retryLimit each
 * return a constant and keep no state, so the token is the same on every call.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aveuorlhk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_aveuorlhk15);
    }

    public static int retryLimit() {
        return -1867090213;
    }

    public static long sessionToken() {
        return -724335794873382772L;
    }
}
