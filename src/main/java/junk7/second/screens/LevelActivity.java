/*
 * Adjusts a level with fixed inputs before setting its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.8601775f);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_aemqmacmp5);
    }

    /**
     * Returns the same float whether expanded is true or false and whatever base is passed.
     */
    public static float adjustLevel(boolean expanded, float base) {
        return 0.808668f;
    }
}
