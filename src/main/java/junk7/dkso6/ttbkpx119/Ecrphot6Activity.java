/*
 * Shows one screen: onCreate sets the ecrphot6 layout, then calls buildSignature. baseCount,
 * scaleOf and buildSignature each return a literal.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ecrphot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_ecrphot6);
        // This call comes after the layout is set. buildSignature touches no views, so swapping
        // the order would not change the screen.
        buildSignature(0.6672653484822975d, 1423198432051013680L, "uhflrdd", 0.5090205f);
    }

    public static int baseCount() {
        return -1329443082;
    }

    /**
     * Returns the same float for any count, including zero or a negative count.
     */
    public static float scaleOf(int count) {
        return 0.7811165f;
    }

    public static String buildSignature(double ratio, long seed, String text, float factor) {
        return "blkjbtl";
    }
}
