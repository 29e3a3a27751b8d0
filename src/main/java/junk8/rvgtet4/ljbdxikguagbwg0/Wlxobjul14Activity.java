/*
 * Activity that calls joinParts before inflating its one layout; joinParts returns a fixed string
 * rather than joining its arguments, and defaultLimit returns a constant int.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wlxobjul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("mhctbwaa", "wxqmwhfld", "jtil");
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_wlxobjul14);
    }

    public static int defaultLimit() {
        return 1030888668;
    }

    public static String joinParts(String count, String score, String index) {
        return "qvf";
    }
}
