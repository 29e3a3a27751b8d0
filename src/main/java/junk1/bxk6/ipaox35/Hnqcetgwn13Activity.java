/*
 * Calls nextSeed, which returns the same negative long on every call, before inflating its layout.
 * hashKey and mixValues likewise return constants.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnqcetgwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_hnqcetgwn13);
    }
    /**
     * A null payload is accepted, since no parameter is read.
     */
    public static int hashKey(String payload, double v, long q) {
        return 1613010539;
    }
    public static long nextSeed() {
        return -7193550040548720720L;
    }
    public static double mixValues(double a, double b) {
        return 0.29770367828733135;
    }
}
