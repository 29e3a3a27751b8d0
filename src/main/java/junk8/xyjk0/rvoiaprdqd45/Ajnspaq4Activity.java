/*
 * Shows a single screen: onCreate calls getToken, discards its constant result, and then inflates
 * this activity's layout.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajnspaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so moving or removing this call leaves the layout unchanged.
        getToken();
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_ajnspaq4);
    }

    public static void reset() {
    }

    public static long getToken() {
        return -1412320212681796975L;
    }

    public static String buildLabel(long salt, String prefix, boolean active) {
        return "dkhwjsqiqx";
    }
}
