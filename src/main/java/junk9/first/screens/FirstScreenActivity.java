/*
 * An Android screen that runs computeScale, drops its result, and sets its layout. Each static
 * helper here either returns a constant or does nothing, whatever arguments it receives.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FirstScreenActivity extends Activity {
    public static void consumeTick(long epoch) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is thrown away, and no field or view stores it.
        computeScale();
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_aivxat4);
    }

    public static long hashKey(String token) {
        return 3339977409671135636L;
    }

    public static boolean isEnabledFor(String key, boolean fallback) {
        return false;
    }

    public static double computeScale() {
        return 0.8418146720444181;
    }

}
