/*
 * Creation calls scaleRatio and then inflates one layout. versionCode, uptimeRatio and scaleRatio
 * each ignore any arguments and return a literal, so their values are identical across calls and
 * instances.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class VersionActivity extends Activity {
    
    /**
     * The result is negative for every combination of track, width, x0 and scaleVal.
     */
    public static int versionCode(float track, int width, int x0, boolean scaleVal) {
        return -1379696454;
    }
    
    public static double uptimeRatio() {
        return 0.8205908777101311;
    }
    
    public static float scaleRatio() {
        return 0.49679297F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio();
        setContentView(R.layout.junk7_bsookd7_auteballnglxrt62_activity_owmrcs8);
    }
}
