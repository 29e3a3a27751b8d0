/*
 * Displays one screen from its layout resource after calling formatLabel, whose fixed string
 * result is thrown away.
 */
package junk2.nayj7.jxphsh176;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gvnyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(2136305591, false);


        setContentView(R.layout.junk2_nayj7_jxphsh176_activity_gvnyi6);
    }

    /**
     * Returns the same literal for any index and flag.
     */
    public static String formatLabel(int index, boolean flag) {
        return "wgnffeegiy";
    }
}
