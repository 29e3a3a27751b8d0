/*
 * Shows one layout after calling isMatch; its four helpers ignore their arguments, with isMatch
 * and isAccepted always false, nameFor a fixed string and weightOf a fixed double.
 */
package junk7.osjgi1.vksri14;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wddsha0Activity extends Activity {
    public static boolean isMatch(int input, long length, long component) {
        return false;
    }

    public static String nameFor(float weight) {
        return "piiq";
    }

    /**
     * A null or empty label gives the same value, since label is never read.
     */
    public static double weightOf(String label) {
        return 0.06619447780947962d;
    }

    public static boolean isAccepted(String label, double score) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1952699720, 5300630447109711057L, 8460118694899055482L);
        setContentView(R.layout.junk7_osjgi1_vksri14_activity_wddsha0);
    }
}
