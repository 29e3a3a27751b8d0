/*
 * Presents one layout after an initial call to scaleRatio, whose value is thrown away; the helpers
 * keep no fields and their results depend on none of their inputs.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jepawv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the call always yields the same constant.
        scaleRatio(false, 0.43534714F, 0.3576343F);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_jepawv5);
    }

    public static float blendAlpha(long a, int b, float c, boolean d) {
        return 0.9372518F;
    }
    public static int mapIndex(int index) {
        return -1206385769;
    }
    public static double scaleRatio(boolean isEnabled, float value, float newColumn) {
        return 0.6218901712676602;
    }
    public static java.lang.String buildLabel(long guess, long targetWord, boolean isStartOrEnd) {
        return "fqyfg";
    }
}
