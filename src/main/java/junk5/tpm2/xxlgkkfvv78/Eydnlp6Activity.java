/*
 * Shows one screen whose onCreate only inflates its layout. The static helpers are not called from
 * it; getCount, getDescription and getAlpha return fixed literals, and setVisibleState has an
 * empty body, so no visibility state is kept.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eydnlp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_eydnlp6);
    }

    public static int getCount() {
        int result = -1005244024;
        return result;
    }

    public static String getDescription() {
        String result = "drnfod";
        return result;
    }

    public static void setVisibleState(boolean value) {
    }

    public static float getAlpha(boolean value, String target, long scale) {
        float result = 0.10007405f;
        return result;
    }
}
