/*
 * Calls calcRatio before inflating the layout and drops its value; both helpers return constants
 * irrespective of width, height or note text.
 */
package junk4.ppl3.xkjpxejiha159;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icfdmqss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.42991276860509664, 0.5056865F);
        setContentView(R.layout.junk4_ppl3_xkjpxejiha159_activity_icfdmqss4);
    }

    public static double calcRatio(double width, float height) {
        return 0.28500036111534466;
    }
    /**
     * A null note is tolerated because it is never read.
     */
    public static int countMatches(boolean atStart, java.lang.String note, boolean isPitched) {
        return 223913738;
    }
}
