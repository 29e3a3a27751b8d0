/*
 * Activity that calls isPaid and then inflates its layout on creation; its four static helpers
 * return fixed values no matter what arguments they get.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jqnginmll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaid(1498659710);

        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_jqnginmll8);

    }

    public static boolean isRefundable (double threshold, long duration){
    return false;
    }

    public static long buildToken(boolean limit, String label){
    return 7768499050362815111L;
    }

    /**
     * Returns true for any total, negative or zero included.
     */
    public static boolean isPaid(int total){
    return true;
    }

    public static String formatAmount(int total, boolean enabled, float factor, double limit){
        return "cqpoocksfb";
    }

}
