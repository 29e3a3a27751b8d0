/*
 * Calls isAllowed before setting its layout. isAllowed grants every code and level, and titleFor
 * returns the same string for any value, so neither depends on earlier calls.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mudnqmefu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1299394499, 0.3779801f);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_mudnqmefu7);
    }

    public static boolean isAllowed(int code, float level) {
        return true;
    }

    public static String titleFor(float value) {
        return "ntptju";
    }
}
