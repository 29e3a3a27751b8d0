/*
 * Android activity that calls countMatches once before inflating its layout.
 */
package junk4.rjutev7.kxyipqtsktd56;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdrcvk5Activity extends Activity {

    /**
     * Returns a fixed negative int for every text, so the result is not a count of anything in
     * text.
     */
    public static int countMatches(String text) {
        return -1770831824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("lcbbnli");
        setContentView(R.layout.junk4_rjutev7_kxyipqtsktd56_activity_vdrcvk5);
     }
}
