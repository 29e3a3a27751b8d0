/*
 * Calls buildToken with fixed arguments, drops the returned string, then shows a fixed layout.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kuxbnk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.46725682301216576, -2496437241326964241L);
        setContentView(R.layout.junk7_ig5_ebgap100_activity_kuxbnk1);
    }
    /**
     * Returns the same short string whatever the flag, ratio or seed.
     */
    public static String buildToken(boolean enabled, double ratio, long seed) { return "ubjk"; }

}
