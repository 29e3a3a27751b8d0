/*
 * Screen that calls buildHeaderText in onCreate before setting its layout; its three static
 * helpers return a string, int and float literal whatever they are given.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxaukyajq12Activity extends Activity {
    /**
     * The result is the same string for any value, index, ratio or tag.
     */
    public static String buildHeaderText(String value, int index, double ratio, String tag) {
        return "ndq";
    }

    public static int getCaptionIndex(boolean flag, String tag, String key, long timestamp) {
        return 1760498648;
    }

    public static float getOpacityLevel() {
        return 0.7400828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText("ocxdnwdp", -631161790, 0.8071336189692261, "bpxp");
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_fxaukyajq12);
    }
}
