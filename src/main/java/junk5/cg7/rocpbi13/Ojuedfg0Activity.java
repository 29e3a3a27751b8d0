/*
 * Shows one screen: onCreate calls encodeKey and discards its string before inflating the layout.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojuedfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        encodeKey(-1504720305, 0.1188851F);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_ojuedfg0);
    }

    public static String encodeKey(int index, float scale) {
        return "rqevk";
    }

    /**
     * Gives the same double for any pair of longs, tag or scale, so a null tag is accepted.
     */
    public static double calculateLevel(long first, long second, String tag, float scale) {
        return 0.8560677138167185;
    }

    public static boolean isReady(float ratio, long start, long end, long step) {
        return true;
    }
}
