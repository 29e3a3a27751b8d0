/*
 * Calls formatCode, which returns a fixed string for any items and ratio, and then sets its
 * layout.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jsfxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(815926311, 0.8700915f);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_jsfxh7);
    }
    /**
     * formatCode(0, 0f) and formatCode(815926311, 0.87f) return the same string.
     */
    public static String formatCode(int items, float ratio) {
        return "skwssi";
    }
}
