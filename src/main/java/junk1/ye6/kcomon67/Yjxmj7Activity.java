/*
 * Sets the layout, then calls blendLevel. All four helpers return constants, and isPremium answers
 * true on every call.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yjxmj7Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }
    /**
     * Gives the same result for any value, initialValue or count, including zero or negative
     * counts.
     */
    public static float weighScore(boolean value, float initialValue, int count) {
        return 0.09510082f;
    }
    public static float blendLevel(float startIndex, float batchId) {
        return 0.54822147f;
    }
    public static float measureHeight() {
        return 0.7886456f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_yjxmj7);
    blendLevel(0.8948032f, 0.78638333f);
}
}
