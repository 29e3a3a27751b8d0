/*
 * Shows one screen: onCreate calls offsetFor and then sets the gfcve1 layout. offsetFor and
 * hashBucket return fixed values that ignore their arguments.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gfcve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(739653701);
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_gfcve1);
    }

    public static long offsetFor(int index) {
        return -8665537638668468532L;
    }

    /**
     * Gives -819777994 for any seed and ratio.
     */
    public static int hashBucket(long seed, double ratio) {
        return -819777994;
    }
}
