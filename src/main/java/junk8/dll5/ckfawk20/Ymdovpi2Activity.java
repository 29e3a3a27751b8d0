/*
 * Calls refreshState with fixed arguments ahead of setContentView. That method has an empty body,
 * and the other static helpers return constants without reading their inputs, so nothing is stored
 * or passed between calls.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ymdovpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(false, 8241823532466733868L);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_ymdovpi2);
    }

    public static double combineNames(String base, String suffix) {
        return 0.4243290898712522;
    }

    /**
     * The body is empty, so the active flag and seed are accepted but no state changes.
     */
    public static void refreshState(boolean active, long seed) {
    }

    public static double weighAll(float ratio, double amount, float limit, long seed) {
        return 0.6356755540954675;
    }

    public static float matchScore(float mix, int limit, String prefix) {
        return 0.43992078F;
    }

    public static double readLimit() {
        return 0.7343402770826313;
    }

}
