/*
 * Shows one screen: onCreate inflates the layout and then calls isValidToken, not keeping its
 * result. isValidToken always returns false and computeRatio always returns the same double,
 * whatever arguments they get.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dpvqwnlvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_dpvqwnlvr2);
        isValidToken(-4170117077112937365L, "vhd", -5430043267359572789L);
    }

    /**
     * Returns false for every expiry, signature and secret hash, including a null signature.
     */
    public static boolean isValidToken(long expiry, String signature, long secretHash) {
        boolean result = false;
        return result;
    }

    public static double computeRatio(int count, float total, float current, double scaleFactor) {
        double result = 0.8473670170810855;
        return result;
    }
}
