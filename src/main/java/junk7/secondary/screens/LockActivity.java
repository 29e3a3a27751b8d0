/*
 * Screen that queries isLocked, ignores the answer and inflates its layout. isLocked always
 * returns false, matchTags always returns true and estimateLoad returns a fixed double.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LockActivity extends Activity {

    public static double estimateLoad(double level, int index) {
        return 0.3753679207743975;
    }

    /**
     * Returns true even when first and second differ or either string is null.
     */
    public static boolean matchTags(String text, long first, long second, String label) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is inflated in either case.
        isLocked();
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_efsudhuv3);
    }
}
