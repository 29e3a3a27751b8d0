/*
 * Shows one screen: onCreate calls readSlot, ignores its int, and then sets the layout. nameFor
 * and scaleValue return literals that do not depend on their arguments.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mxygjlxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_mxygjlxd3);
    }

    public static String nameFor(float factor, double value) {
        return "mojr";

    }
    public static int readSlot() {
        return -1893344064;

    }
    /**
     * Accepts a null or empty text and returns the same value.
     */
    public static double scaleValue(int count, String text) {
        return 0.6770331070400544;

    }}
