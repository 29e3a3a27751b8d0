/*
 * Screen that calls getOutlineLabel in onCreate before setting its layout.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oawecd13Activity extends Activity {
    /**
     * Returns one fixed string for either flag and any timestamp.
     */
    public static String getOutlineLabel(boolean flag, long timestamp) {
        return "eykhsekxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOutlineLabel(true, 1966596613295806121L);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_oawecd13);
    }
}
