/*
 * Before setting its layout, onCreate calls adjustOpacity, which returns a fixed float close to,
 * but not equal to, the ratio passed in. All four static helpers ignore their arguments and return
 * either constants or nothing.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyacmem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.71843743F, false);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_yyacmem1);
    }

    public static String formatMessage(float factor, String label, double offset, float bias) {
        return "xli";
    }

    public static long readRetryCount(boolean enabled) {
        return 3552709029150955108L;
    }

    /**
     * The body is empty, so any factor, size, token or bias is accepted and nothing is reset.
     */
    public static void resetState(double factor, int size, long token, double bias) {
    }

    public static float adjustOpacity(float ratio, boolean flip) {
        return 0.71796256F;
    }

}
