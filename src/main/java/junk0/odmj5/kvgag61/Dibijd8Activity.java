/*
 * Shows one screen: onCreate only runs the base setup and sets the layout. Neither static helper
 * is called here, and each returns a literal regardless of its arguments.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dibijd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_dibijd8);
    }

    public static long tallyCount(double value, int count, boolean flag, float factor) {
        return -8843075122368531708L;

    }
    /**
     * Returns true for every index, flag pair and text.
     */
    public static boolean checkVisible(int index, boolean firstFlag, String text, boolean secondFlag) {
        return true;

    }}
