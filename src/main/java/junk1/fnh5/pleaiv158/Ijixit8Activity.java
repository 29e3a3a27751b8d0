/*
 * Only inflates its layout on creation. Its two static helpers are independent, and each returns a
 * constant without reading the stamp, tag or numeric inputs.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijixit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_ijixit8);
    }

    public static float computeWeight(long stamp, double base, double extra, float flag) {
        return 0.27782625F;
    }

    public static int codeFor(long stamp, String tag) {
        return -1594805035;
    }
}
