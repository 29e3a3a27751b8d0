/*
 * Shows one screen: onCreate calls getOffset before inflating the layout and drops its result.
 * getOffset and getLabelText return constants, so text, scale, seed and length never change the
 * string returned.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pabumkis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.93926805f);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_pabumkis0);
    }

    public static int getOffset(float value) {
        int result = -2026082330;
        return result;
    }

    public static String getLabelText(String text, float scale, long seed, int length) {
        String result = "eniueba";
        return result;
    }
}
