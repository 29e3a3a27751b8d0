/*
 * An Android screen that sets its layout and then asks isKnownName about a fixed string, ignoring
 * the answer.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TwentiethScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_odqmop7);
        isKnownName("nts");
    }

    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean isKnownName(String name) {
        return true;
    }
}
