/*
 * Shows one screen: onCreate calls weightPath with fixed arguments and then sets the dkllf5
 * layout.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dkllf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightPath(0.7874556846432337d, "bdkgnyg", "falovmcpp", 0.4848196f);
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_dkllf5);
    }

    /**
     * Returns 0.012594998f whatever the ratio, the from and to strings or the factor. Null strings
     * are never read, so they cannot throw.
     */
    public static float weightPath(double ratio, String from, String to, float factor) {
        return 0.012594998f;
    }
}
