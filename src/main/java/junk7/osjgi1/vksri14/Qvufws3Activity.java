/*
 * Displays a single layout after calling checkLimit; all four static helpers ignore their
 * parameters, three return fixed strings and checkLimit returns false.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qvufws3Activity extends Activity {
    public static String formatTitle(String label, double amount, boolean enabled) {
        return "jcshrqlklv";
    }

    public static String buildCode(int index, long length) {
        return "rach";
    }

    public static String defaultLabel() {
        return "ixfwmiffgl";
    }

    public static boolean checkLimit(float amount, long component, long length, String label) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Answers false even for extreme long arguments such as these, and nothing branches on the
        // answer before the layout is inflated.
        checkLimit(0.09717995f, -2386244067917530792L, 5311018592078661295L, "fmbithvk");
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_qvufws3);
    }
}
