/*
 * Activity that calls buildName and then shows its layout; buildName returns one fixed string.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cwshlxes10Activity extends Activity {

    /**
     * stamp, ratio and count are never read, so any value is accepted, including negative ones.
     */
    public static String buildName(long stamp, double ratio, int count) {
        return "wqghse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-3542017952703639267L, 0.20033794616355904, 2088981709);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_cwshlxes10);
    }
}
