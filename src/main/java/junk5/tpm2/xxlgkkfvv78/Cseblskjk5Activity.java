/*
 * Shows one screen: onCreate calls normalize before setting the layout and drops its value.
 * normalize and getSize each return a constant, so the same float comes back for any x, including
 * NaN.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cseblskjk5Activity extends Activity {
    public static int getSize(double width) {
        int result = 1412512941;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.06541735f);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_cseblskjk5);
    }

    public static float normalize(float x) {
        float result = 0.75888324f;
        return result;
    }
}
