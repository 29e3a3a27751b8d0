/*
 * Inflates its layout first and then calls shouldRefresh, which answers true for any seed, factor
 * and index; updateView has an empty body and is not called here.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xhqbtomg6Activity extends Activity {
    public static boolean shouldRefresh(long seed, float factor, int index) {
        return true;
    }

    public static void updateView(float amount, double ratio, boolean enabled, long seed) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_xhqbtomg6);
        shouldRefresh(2011014180880468595L, 0.25439113f, 1731096367);
    }
}
