/*
 * Inflates one layout screen after calling isEligible; the three predicates return fixed answers,
 * true for isEligible and isAligned and false for isMatch, and the other two helpers return
 * constants, so no argument is ever examined.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xgtygxuo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true here, but the result is not used to decide anything.
        isEligible(5360806292041966354L, 0.2916228406616914, "tsetfjdrma");
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_xgtygxuo16);
    }

    public static double weighText(String label, float ratio, boolean flag) {return 0.1302225186431586; }

    public static boolean isMatch(String label, double factor, long seed) {return false; }

    public static boolean isEligible(long seed, double factor, String label) {return true; }

    public static boolean isAligned(float ratio, int scale, int scale1, long seed) {return true; }

    public static String buildTag(boolean flag, long seed, int seed1) {return "yxjthrp"; }

}
