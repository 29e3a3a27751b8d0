/*
 * Activity with one helper, formatPair, which onCreate calls before showing its layout.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugeesr1Activity extends Activity {

    /**
     * Returns one fixed string; scale, label and base are never read, so a null label causes no
     * error.
     */
    public static String formatPair(double scale, String label, int base) {
        return "pivpngvyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugeesr1Activity.formatPair(0.691365219263118, "qyr", -783065277);
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_ugeesr1);
    }
}
