/*
 * Displays one layout after calling mixSeed with three literal doubles and dropping the long it
 * returns. The static helpers keep no state, and each returns a fixed value for any input.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngeuxda6Activity extends Activity {
    public static String nameFor(long longValue) {
        return "cfngfeyk";
    }
    /**
     * The three amounts are never combined; every call yields the same long, so the result cannot
     * vary from one call to the next.
     */
    public static long mixSeed(double amount, double secondAmount, double thirdAmount) {
        return 4457203274788284258L;
    }
    public static float blendRatio(double amount, long longValue, String text) {
        return 0.63300097F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.939641175221403, 0.6947388101625234, 0.06916015598972525);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_ngeuxda6);
    }
}
