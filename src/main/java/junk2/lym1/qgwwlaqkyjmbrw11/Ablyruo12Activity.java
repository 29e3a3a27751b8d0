/*
 * Shows one screen: onCreate calls selectIndex, discards what it returns, and then inflates the
 * layout. Both helpers return constants.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ablyruo12Activity extends Activity {

    /**
     * The returned long does not depend on scale, name or the flag.
     */
    public static long selectIndex(float scale, String name, boolean enabled) {
        return 5726423133820917475L;
    }

    public static boolean isEligible(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex((float)0.6438548f, "cuieyht", false);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_ablyruo12);
    }
}
