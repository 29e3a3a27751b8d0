/*
 * Activity that calls measureGap during creation and then inflates its layout; its three static
 * helpers each return a fixed float, string or boolean whatever the arguments.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjfwvfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(true, "fiuxtpsax", 1064638694, 1023993587490551984L);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_cjfwvfu12);

    }

    public static float measureGap(boolean limit, String text, int total, long shift){
        return 0.24280119f;
    }

    public static String formatReceipt(String text, String label, boolean limit, boolean enabled){
        return "awxuilfge";
    }

    /**
     * Returns false for every input; no argument makes it pass.
     */
    public static boolean isValidCoupon(float weight, boolean limit, float limit2, String data){
        return false;
    }
}
