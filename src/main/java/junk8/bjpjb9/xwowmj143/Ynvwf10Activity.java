/*
 * Shows one layout on creation after calling applyFilter; all three static helpers return
 * constants.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ynvwf10Activity extends Activity {
    public static String getHint() {
        return "ibee";
    }

    /**
     * Returns false for every combination of counts, text and factor, including negative counts
     * like the one onCreate passes.
     */
    public static boolean applyFilter(int firstCount, String text,int secondCount,float factor) {
        return false;
    }

    public static String getFormatName(float factor) {
        return "ltibpuas";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1192963, "xmstp", -1461965325, 9.8163384e-1f);
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_ynvwf10);
    }
}
