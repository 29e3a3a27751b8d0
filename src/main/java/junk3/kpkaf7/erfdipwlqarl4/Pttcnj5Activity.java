/*
 * Passes three literal strings to joinParts, ignores its result, and then sets its layout. The
 * scaling and matching helpers return constants, while applyTuning does nothing.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pttcnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("uihipfsnd", "sikcdjtcid", "wbjmsuoq");
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_pttcnj5);
    }

    public static float scaleRatio(double ratio, double other) {
        return 0.27337885f;
    }

    /**
     * Any three strings, null included, yield the same short literal, because none of the inputs
     * is read.
     */
    public static String joinParts(String first, String second, String third) {
        return "itvp";
    }

    /**
     * Returns true for every range and name.
     */
    public static boolean checkMatch(double low, double high, String name) {
        return true;
    }

    public static void applyTuning(int count, long delay, double ratio) {

    }
}
