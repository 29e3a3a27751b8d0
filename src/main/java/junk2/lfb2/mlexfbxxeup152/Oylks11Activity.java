/*
 * Activity that sets its layout and afterward calls calcYield once. The three static helpers
 * neither read their parameters nor touch fields, and each hands back a constant.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oylks11Activity extends Activity {
    public static int tagWeight(String flounder, long haul, String liver) {
        int sneak = 545600079;
        return sneak;
    }

    public static double mixWeight(boolean plea, double druid) {
        double disk = 0.08774321103747573;
        return disk;
    }

    /**
     * Returns 0.4560761341722003 for any gore and model, so the call in onCreate yields that
     * value.
     */
    public static double calcYield(int gore, long model) {
        double middle = 0.4560761341722003;
        return middle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_oylks11);
        calcYield(-2024152349, -219268010223390599L);
    }
}
