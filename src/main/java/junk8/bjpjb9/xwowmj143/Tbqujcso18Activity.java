/*
 * Shows one layout on creation and then calls measureSpan; both static helpers return constants
 * and ignore their arguments.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tbqujcso18Activity extends Activity {
    public static long readOffset(int count, long number, float factor) {
        return 5267453600810993130l;
    }

    public static double measureSpan(long firstNumber, String text,long secondNumber) {
        return 0.4867516971317767;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_tbqujcso18);
        // Comes after setContentView; the span returned is the same for any numbers and text and
        // is not stored.
        measureSpan(-7203586955026637246l, "myeru", -4435108709095966105l);
    }
}
