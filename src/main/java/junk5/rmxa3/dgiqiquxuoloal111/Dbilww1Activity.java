/*
 * Shows one screen: onCreate calls combineValues once, ignoring its return, and then inflates this
 * activity's layout. Each static helper returns a fixed literal whatever arguments it receives, so
 * results never vary between calls.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dbilww1Activity extends Activity {
    public static float getScaleFactor() {
        float result = 0.7507541F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no view hierarchy yet.
        combineValues(0.8431278f, 0.3330723f, -5053945175429432925L, 0.028368836023382804);
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_dbilww1);
    }

    public static int getCode(boolean active, double coordinate) {
        int result = -1987880196;
        return result;
    }

    public static String getLabel(int index) {
        String result = "ribxqqybt";
        return result;
    }

    public static long combineValues(float x, float y, long timestamp, double accuracy) {
        long result = 2951508359212219998L;
        return result;
    }
}
