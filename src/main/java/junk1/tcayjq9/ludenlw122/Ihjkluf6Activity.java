/*
 * Displays one screen from its layout resource after calling formatPrefix, which returns one fixed
 * string without formatting the flag, count, label or level.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihjkluf6Activity extends Activity {

    public static String formatPrefix(boolean active, int count, String label, double level) {
        return "ceybigao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihjkluf6Activity.formatPrefix(false, -111033231, "xpien", 0.06449361835001355);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_ihjkluf6);
    }

}
