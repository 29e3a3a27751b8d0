/*
 * Screen that calls getLabelPrefix with literal arguments in onCreate and then sets its layout;
 * its three static helpers each return a literal regardless of input.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wuagl2Activity extends Activity {
    public static double getScaleRatio() {
        return 0.5135578307701816;
    }

    public static String getLabelPrefix(boolean flag, int code, String tag) {
        return "suivqx";
    }

    /**
     * The same long comes back for any ratio and code.
     */
    public static long getTokenExpiry(double ratio, int code) {
        return 7579441442014657561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelPrefix(false, -868188642, "pnrreskrig");
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_wuagl2);
    }
}
