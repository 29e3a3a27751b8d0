/*
 * Shows one layout on creation after calling a static scoring method whose result is not kept.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cleti5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7086959f,9.52319e-1f,-296749953236057263l);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_cleti5);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeScore(float firstFactor, float secondFactor, long number) {
        return 152004971;
    }
}
