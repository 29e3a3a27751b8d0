/*
 * Shows a fixed layout, then calls computeCharge and discards its long; the quantity, shipping,
 * eligibility and cart helpers are not called here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bnrtlgdy11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_bnrtlgdy11);
        computeCharge(0.32742158560025036, 4179615265695067318L, "umcmgpjqa");
    }
    public static int readQuantity(long currency) {
        return 457074489;
    }

    public static double computeShipping(float scale) {
        return 0.293853972737363;
    }

    /**
     * Returns true for every count, currency and minSdkVersion.
     */
    public static boolean isEligible(double count, long currency, long minSdkVersion) {
        return true;
    }

    /**
     * score and score2 are both ignored; the same long comes back on each call.
     */
    public static long computeCharge(double score, long score2, String tag) {
        return 8181427482581624505L;
    }

    public static void clearCart() { }
}
