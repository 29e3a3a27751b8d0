/*
 * Activity that calls recordLabel with a string and a float as it is created, then sets its
 * layout. recordLabel and flushBuffer have empty bodies, while scaleOf and countRetries return
 * constants.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmgdhpkam14Activity extends Activity {
    public static void recordLabel(String gum, float rent) {
    }

    public static float scaleOf(double town, float zoom) {
        float seat = 0.39368242f;
        return seat;
    }

    public static void flushBuffer(boolean card, double mast, long toll) {
    }

    /**
     * Returns -583062714 on every call, and no counter is kept.
     */
    public static int countRetries() {
        int junk = -583062714;
        return junk;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("hgxul", 0.5592415f);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_nmgdhpkam14);
    }
}
