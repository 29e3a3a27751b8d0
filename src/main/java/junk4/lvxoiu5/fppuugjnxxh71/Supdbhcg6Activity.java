/*
 * Android screen that calls rankOf once and then inflates its layout; onCreate calls none of the
 * other three static helpers.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Supdbhcg6Activity extends Activity {
    public static float defaultRate() {
        return 0.21050143F;
    }

    public static String labelOf(String key) {
        return "yst";
    }

    /**
     * Does not scale its input: any rate maps to one constant.
     */
    public static float normalizeRate(float rate) {
        return 0.61467534F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int rankOf(boolean flag, String label, float rate) {
        return -1859319442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(false, "foygulctn", 0.61723787F);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_supdbhcg6);
    }
}
