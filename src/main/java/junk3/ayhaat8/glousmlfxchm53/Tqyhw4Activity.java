/*
 * Inflates its layout after onCreate calls computeGap and drops the float it returns; the four
 * static helpers share no fields, ignore their parameters, and each return one literal, two of
 * them fixed Strings.
 */
package junk3.ayhaat8.glousmlfxchm53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tqyhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGap returns 0.84804f for any hash, input or id.
        computeGap(1398036309, 0.45445574211229767, ("owewh"));
        setContentView(R.layout.junk3_ayhaat8_glousmlfxchm53_activity_tqyhw4);
    }

    public static long computeTimeout(int idx, boolean active, float scale, float factor) {
        return 8258495791128234672L;    }

    public static String buildPrefix(boolean tag, String label, double limit, float offset) {
        return ("rvebsw");    }

    public static float computeGap(int hash, double input, String id) {
        return 0.84804f;    }

    public static String buildSuffix(String name, boolean h, float b, boolean r) {
        return ("pcwhduop");    }
}
