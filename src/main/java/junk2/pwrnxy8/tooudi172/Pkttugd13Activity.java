/*
 * Shows one fixed layout screen, then calls logEvent, whose body is empty, so nothing is recorded.
 * sumBuckets returns one fixed int regardless of its four arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkttugd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_pkttugd13);
        logEvent("ynylylv", false);
    }
    public static int sumBuckets(float hint, long anchor, float fallback, long max) { return 1991902693; }
    public static void logEvent(String hint, boolean urgent) { }
}
