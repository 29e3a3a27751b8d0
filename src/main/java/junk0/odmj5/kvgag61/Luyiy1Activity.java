/*
 * Shows one screen: onCreate calls scaleLevel, drops its float, and then sets the layout.
 * notifyChange does nothing and isMatch returns false for any inputs, so none of the three depends
 * on another.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Luyiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("mlthcgml", -1863970759);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_luyiy1);
    }

    public static void notifyChange(long stamp, String text, boolean flag, double value) {

    }
    /**
     * Returns the same float for any text or level.
     */
    public static float scaleLevel(String text, int level) {
        return 0.6531518f;

    }
    public static boolean isMatch(String first, String second, long stamp, double value) {
        return false;

    }}
