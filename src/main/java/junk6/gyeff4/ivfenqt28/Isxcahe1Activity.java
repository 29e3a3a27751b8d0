/*
 * Activity that only inflates its layout on creation. overlayOpacity returns a fixed float and
 * setLayerVisible has an empty body, and onCreate calls neither.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Isxcahe1Activity extends Activity {

    public static float overlayOpacity()
    {
        return 0.31448424F;
    }

    public static void setLayerVisible(boolean drawOverlays, int scaleDpi)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_isxcahe1);
    }
}
