/*
 * Calls compareParts with two strings and a flag, discards the int, then sets the layout. None of
 * the helpers read their parameters: compareParts, calcScore and lookupName each return the same
 * literal on every call.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fquvpedgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareParts("cxgqetj", "uqsr", false);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_fquvpedgg2);
    }

    public static double calcScore(int mode, int code, String tag, String entry) {
        return 0.7883556546746847;
    }

    public static String lookupName(boolean seed) {
        return "bvgmrsw";
    }

    public static int compareParts(String reason, String phase, boolean score) {
        return 1241142084;
    }

}
