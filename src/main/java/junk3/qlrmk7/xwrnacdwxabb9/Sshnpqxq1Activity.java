/*
 * An Android screen that calls buildLabel, drops the string it returns, and then inflates its
 * layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sshnpqxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_sshnpqxq1);
    }

    /**
     * Returns one fixed float, for any text and timestamp.
     */
    public static float weighText(String text, long timestamp) {
        return 0.13885689F;
    }

    public static String buildLabel() {
        return "rgdwpfv";
    }
}
