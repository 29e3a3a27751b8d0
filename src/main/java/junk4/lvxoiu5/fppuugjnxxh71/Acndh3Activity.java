/*
 * Android screen that calls shiftStamp and then inflates its layout; the four static helpers do
 * not call each other.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Acndh3Activity extends Activity {
    public static int countItems() {
        return 1094080474;
    }

    public static long baseOffset() {
        return -1516387777417464312L;
    }

    public static long offsetFor(int index) {
        return 1513673339928599819L;
    }

    /**
     * The index is ignored, so any int, including the large one from onCreate, gives the same
     * long.
     */
    public static long shiftStamp(int index) {
        return -322461494442507734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(1909452597);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_acndh3);
    }
}
