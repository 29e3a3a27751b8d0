/*
 * Shows one screen from its layout after calling applyMark, whose body is empty. setLimit is empty
 * too, and formatSummary returns a fixed string.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xsqjyxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, since applyMark does nothing with its argument.
        applyMark(-861031135482544877L);



        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_xsqjyxp0);
    }

    public static void setLimit(String key, int result) {
    }

    public static void applyMark(long p) {
    }

    public static String formatSummary(float result, double x, double alpha) {
        return "srcmlfbd";
    }
}
