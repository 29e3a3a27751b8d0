/*
 * Calls blendColor with fixed arguments in onCreate and discards the float it returns, then sets
 * the layout. The five static helpers each return a constant of their declared type, read no
 * parameters and share no state.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pfuwagtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(false, 0.2682491F, 0.64319885F);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_pfuwagtb6);
    }

    public static float readPadding() {
        return 0.2882009F;
    }

    public static double computeDelay(boolean flip, boolean skip, long jitter) {
        return 0.08638639674552684;
    }

    public static float scaleFactor(long id) {
        return 0.7379432F;
    }

    /**
     * Gives the same float whatever glow, mix and shade are, so mix or shade values outside 0 to 1
     * change nothing.
     */
    public static float blendColor(boolean glow, float mix, float shade) {
        return 0.2149347F;
    }

    public static int lookupCount(int find, String key, int skip, int limit) {
        return 308696904;
    }

}
