/*
 * Activity that calls countCodes and then inflates its layout when created; its five static scan
 * helpers each return a fixed value, whatever arguments they receive.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tipjvunx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes(-1771209296, 0.56126535f, "tren");
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_tipjvunx9);
    }

    public static boolean isScanReady(float limit){
        return true;
    }

    /**
     * Returns one negative int for any total, factor and label.
     */
    public static int countCodes(int total, float factor, String label){
        return -1143098079;
    }

    public static float scanConfidence(int total, float limit, int total2, long shift){
        return 0.57951105f;
    }

    public static String scanLabel(boolean limit, float factor, String label, String limit2){
        return "aitnlcijxc";
    }

    /**
     * The timestamp passed in plays no part in forming the result.
     */
    public static long timestampScan(long timestamp, boolean enabled, long limit){
        return -2574538318888747198L;
    }
}
