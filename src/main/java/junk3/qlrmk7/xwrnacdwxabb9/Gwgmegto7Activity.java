/*
 * An Android screen that asks isExpired about a fixed timestamp and label, drops the answer, and
 * then inflates its layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gwgmegto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(655216301642117000L, "iluhapuhb");
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_gwgmegto7);
    }

    /**
     * Returns false for any timestamp and label.
     */
    public static boolean isExpired(long timestamp, String label) {
        return false;
    }
}
