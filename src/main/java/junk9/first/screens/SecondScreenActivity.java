/*
 * An Android screen that calls readScale, ignores the float it returns, and then inflates its
 * layout. resolveCode returns one constant for any input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it touches no view, so the order does not
        // matter here.
        readScale();
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_atyejpu1);
    }

    public static float readScale() {
        return 0.01254642F;
    }

    public static int resolveCode(double value, int code, String label) {
        return -1929483210;
    }
}
