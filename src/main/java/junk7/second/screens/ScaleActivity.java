/*
 * Reads a default scale before setting its layout; the getter returns a constant float and keeps
 * no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_mxxjyroyh18);
    }

    public static float getDefaultScale() {
        return 0.18639499f;
    }
}
