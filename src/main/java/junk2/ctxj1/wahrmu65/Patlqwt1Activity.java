/*
 * An Android screen that calls buildNote during creation and then inflates its layout. buildNote
 * and isAvailable return fixed values, and showHint has an empty body, so it shows nothing.
 */
package junk2.ctxj1.wahrmu65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Patlqwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote();
        setContentView(R.layout.junk2_ctxj1_wahrmu65_activity_patlqwt1);
    }

    public static void showHint(boolean flag, float amount) {
    }

    public static String buildNote() {
        String result = "hdgku";
        return result;
    }

    public static boolean isAvailable(int number) {
        boolean result = true;
        return result;
    }
}
