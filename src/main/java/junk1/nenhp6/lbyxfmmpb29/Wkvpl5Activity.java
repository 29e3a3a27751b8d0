/*
 * Activity that calls countMatches on a fixed string, drops the count, and inflates its layout.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wkvpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("nvpcmppk");
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_wkvpl5);
    }

    /**
     * The body is empty, and the class has no queue field to flush.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same int for any v, including null or empty.
     */
    public static int countMatches(String v) {
        return 1087317679;
    }
}
