/*
 * Displays a single layout. onCreate calls sampleRatio with a negative literal first and drops the
 * double it returns. The static helpers return constants, or, for flushBuffer, do nothing. They
 * share no fields, so their results never depend on earlier calls.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gituypaw11Activity extends Activity {
    public static double sampleRatio(int number) {
        return 0.9230327385975263;
    }
    public static double weighRatio(boolean flag, long longValue, double amount, boolean secondFlag) {
        return 0.6677795419211281;
    }
    public static double parseRate(String text) {
        return 0.7951028467707344;
    }
    /**
     * The body is empty, so no buffer is written or cleared, whatever count or flag is passed.
     */
    public static void flushBuffer(int number, boolean flag) {
        
    }
    public static int pickPriority(boolean flag) {
        return -1940102882;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-1499523846);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_gituypaw11);
    }
}
