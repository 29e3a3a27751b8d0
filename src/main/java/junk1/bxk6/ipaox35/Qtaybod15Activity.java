/*
 * Calls computeScore and then inflates its layout. computeScore returns 0.3331376655153182 whether
 * or not hasBonus is set, and isVisible returns true.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtaybod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1502624822, -29983634, 0.30296034f, false);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_qtaybod15);
    }
    /**
     * Points and bonus are never added, so the large arguments from onCreate cannot overflow.
     */
    public static double computeScore(int points, int bonus, float weight, boolean hasBonus) {
        return 0.3331376655153182;
    }
    public static boolean isVisible() {
        return true;
    }
}
