/*
 * Computes a weight from a double, a text and a float before inflating its layout; the helper
 * ignores all three and returns one negative int.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukucxvxol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5812306746341025, "kcfodubp", 0.44886303F);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_ukucxvxol9);
    }

    public static int computeWeight(double value, String text, float factor) {
        return -349307352;
    }
}
