/*
 * Displays one layout after calling gainFor with literal text, whose constant float is not kept.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yaeoe10Activity extends Activity {
    public static float baseScale() {
        return 0.02317065F;
    }
    /**
     * The text is never read, so a null or empty string gives the same gain as any other.
     */
    public static float gainFor(String text) {
        return 0.9942054F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("mabymqyadf");
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_yaeoe10);
    }
}
