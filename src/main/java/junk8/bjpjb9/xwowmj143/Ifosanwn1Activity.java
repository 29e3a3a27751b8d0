/*
 * Shows one layout on creation after calling scaleFactor, which returns the same int for any ratio
 * and whose result is not kept.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifosanwn1Activity extends Activity {
    public static int scaleFactor(double ratio) {
        return 1698459588;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(4.29773770066437240e-1);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_ifosanwn1);
    }
}
