/*
 * Screen that runs the platform's onCreate, calls getDefaultTimeout, then inflates its own layout;
 * both static helpers hand back fixed literals.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bfwee4Activity extends Activity {
    /**
     * The result is true whatever count, timestamp and ratio are passed.
     */
    public static boolean isValidRange(int count, long timestamp, double ratio) {
        return true;
    }

    public static long getDefaultTimeout() {
        return -2248455388608568244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_bfwee4);
    }
}
