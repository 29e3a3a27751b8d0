/*
 * An Android screen that calls clearState during creation and then inflates its layout. The
 * remaining static helpers return fixed values without reading their arguments.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lukmxaqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_ys3_bgquth140_activity_lukmxaqi10);
    }

    public static int computeHash(String text, int number) {
        int result = -791679788;
        return result;
    }

    public static boolean isExpired(float amount, double ratio, int number) {
        boolean result = false;
        return result;
    }

    /**
     * Has an empty body, so calling it from onCreate clears nothing; the class holds no state of
     * its own to reset.
     */
    public static void clearState() {
    }

    public static float computeFactor(double ratio) {
        float result = 0.6661346F;
        return result;
    }

    public static int computeSize(int number) {
        int result = 1542073824;
        return result;
    }
}
