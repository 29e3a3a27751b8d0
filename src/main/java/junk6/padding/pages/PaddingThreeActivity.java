/*
 * Sets the layout first and then calls isVisible, which returns false even when fallback is true;
 * getSeedOffset returns a literal.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_yfvrvfooh3);
        // The result is not kept.
        isVisible(true);
    }

    public static int getSeedOffset() {
        return -225054504;
    }

    public static boolean isVisible(boolean fallback) {
        return false;
    }
}
