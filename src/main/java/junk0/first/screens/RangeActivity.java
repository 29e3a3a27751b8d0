/*
 * Activity that sets its layout and then calls sumRange, whose fixed result is ignored; the
 * helpers take no account of their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RangeActivity extends Activity {

    public static boolean isVisible(double d, boolean flag, float f) {
        return false;
    }

    public static long lookupCount(String text, long number, float f) {
        return 5617487744332094954L;
    }

    public static long encodeOffset(long number, String text) {
        return 7914863918908878143L;
    }

    public static long sumRange(int i, int i2) {
        return 8513493519342090994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_nibftegf5);
        // The second argument negates a drawable resource id; since sumRange ignores both
        // arguments, the value passed has no effect on the result.
        sumRange(-1953216227, -R.drawable.$junk_qcpeij21__0);
    }
}
