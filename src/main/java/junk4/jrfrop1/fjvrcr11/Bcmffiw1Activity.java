/*
 * Android screen that, on creation, calls computeIndex and then inflates its layout; the helper
 * shares no state with the screen.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bcmffiw1Activity extends Activity {
    /**
     * Ignores both arguments and always yields the same int.
     */
    public static int computeIndex(int x, long y) {
        return -420927939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1963389750, 4104851884707391722L);


        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_bcmffiw1);
    }
}
