/*
 * Screen that calls isDebugMode, which returns false, inside onCreate and then inflates its
 * layout.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uqdlnls3Activity extends Activity {
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super.onCreate, otherwise the platform throws.
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_uqdlnls3);
    }
}
