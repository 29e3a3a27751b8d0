/*
 * Activity that calls describeMode, drops the returned string, then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ModeActivity extends Activity {

    /**
     * Empty body: refreshCache accepts any double, including NaN, and has no effect.
     */
    public static void refreshCache(double d) {
    }

    public static boolean isEnabled(int i, String text) {
        return true;
    }

    public static String describeMode(double d, float f) {
        return "tkhnscw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.8860726207400147d, 0.32825774f);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_gmhkani3);
    }
}
