/*
 * Android screen whose creation only inflates its layout; none of its static helpers runs during
 * onCreate.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xymdqrje4Activity extends Activity {
    /**
     * Answers false for any text, null included.
     */
    public static boolean hasEntry(String text) {
        return false;
    }

    public static String describeValue(double weight) {
        return "xkgh";
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeEntry(long span, float level, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_xymdqrje4);
    }
}
