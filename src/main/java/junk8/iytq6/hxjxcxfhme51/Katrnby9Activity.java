package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Katrnby9Activity extends Activity {

    public static int countPair(long interval, long interval1) {
        return 1830820688;
    }

    public static String keyFor(long interval) {
        return "ofpuooef";
    }

    public static float scaleRange(float ratio, double temperature, double temperature1) {
        return 0.39333874F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The range call comes before setContentView and keeps no state, so swapping the two lines
        // leaves the screen unchanged.
        scaleRange(0.21871477F, 0.25852561121168727, 0.8254015425240143);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_katrnby9);
    }
}
