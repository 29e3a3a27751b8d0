/*
 * Activity that calls readOffset before inflating its layout and ignores the double returned. Its
 * key, token and ratio helpers return literals, and warmUp has an empty body.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lbaqou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_lbaqou1);
    }

    public static double readRatio() {
        return 0.07193251736849515;
    }

    public static double readOffset() {
        return 0.6456009033254146;
    }

    /**
     * The name, label and flag do not feed into the result, so every call gives the same long.
     */
    public static long makeKey(String name, String label, boolean flag) {
        return 4820163440492524075L;
    }

    /**
     * Returns false for any token, including null or empty.
     */
    public static boolean verifyToken(boolean flag, String token) {
        return false;
    }

    public static void warmUp() {

    }
}
