/*
 * Activity that calls one of its static helpers during creation and then inflates its layout. The
 * helpers read no arguments and share no state, and each returns a constant.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bglgoota7Activity extends Activity {
    /**
     * Ignores slot and code and always returns 0.6843273f.
     */
    public static float scaleRatio(long slot, long code) {
        float remain = 0.6843273f;
        return remain;
    }

    public static String describeValue(double per, boolean kelp) {
        String crop = "xsuajl";
        return crop;
    }

    public static void resetState() {
    }

    public static int lookupCount(String drop, int egg) {
        int pill = 152209393;
        return pill;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2306201351168115331L, 9055124622244584171L);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_bglgoota7);
    }
}
