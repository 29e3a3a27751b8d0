/*
 * An Android screen that calls buildMessage once during creation and then inflates its layout.
 * buildMessage returns the same string literal for any long, ratio, number or flag, and onCreate
 * does not keep it.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Musywohe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2099000976598668590L, 0.0758261058177696d, 1518200632, false);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_musywohe13);
    }

    public static String buildMessage(long longValue, double ratio, int number, boolean flag) {
        String result = "xjxpjnvs";
        return result;
    }
}
