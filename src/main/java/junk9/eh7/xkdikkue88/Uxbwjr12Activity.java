/*
 * Calls trackEvent with fixed arguments and then inflates one layout.
 */
package junk9.eh7.xkdikkue88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxbwjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.9868566942825756d, "gwphmduyuk", false);
        setContentView(R.layout.junk9_eh7_xkdikkue88_activity_uxbwjr12);
    }

    /**
     * Empty body, so no event is recorded and any text, null included, is accepted.
     */
    public static void trackEvent(double value, String text, boolean flag) { }
}
