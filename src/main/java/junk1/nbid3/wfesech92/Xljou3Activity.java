/*
 * Activity that calls buildFooter with fixed arguments, discards the string, and then inflates its
 * layout. Each static helper returns a literal and reads none of its parameters.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xljou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.590376126514598, true, 0.8313916052067271);
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_xljou3);
    }

    /**
     * Does not join prefix and suffix, so the same string comes back for any arguments, null
     * included.
     */
    public static String buildHeader(float scale, String prefix, String suffix, double ratio) {
        return "cmllnmcgwj";
    }

    public static String buildFooter(double width, boolean visible, double i) {
        return "dcbxocbco";
    }

    public static double computeSpan(long start, double ratio, boolean inclusive) {
        return 0.7145898765108284;
    }

    public static int readLimit(double p) {
        return 1595288255;
    }

    /**
     * Returns the same double for any index, so a negative or large index raises no error.
     */
    public static double readOffset(int index) {
        return 0.3048593268900741;
    }
}
