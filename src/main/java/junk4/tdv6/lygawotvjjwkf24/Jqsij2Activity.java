/*
 * Shows a single layout-backed screen after one call to a static helper with an empty body.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jqsij2Activity extends Activity {

    /**
     * Does nothing with its arguments and has no side effects.
     */
    public static void applyOffset(double value, float scale, long time){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so it can be moved relative to setContentView without changing the
        // screen.
        applyOffset(0.15806840917699805, 0.42889786F, 7926448078795304519L);
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_jqsij2);
    }
}
