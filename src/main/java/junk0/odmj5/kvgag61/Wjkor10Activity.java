/*
 * Shows one screen: onCreate calls readName, drops its string, and sets the layout. The five
 * static helpers share no state: each returns a literal, and those that take parameters do not
 * read them.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wjkor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_wjkor10);
    }

    /**
     * Reports oversized for any size, even zero against a positive limit.
     */
    public static boolean isOversized(double size, float factor, int limit) {
        return true;

    }
    public static float readRate(long stamp, String text) {
        return 0.93817747f;

    }
    public static String readName() {
        return "ynpvoos";

    }
    public static float readAlpha() {
        return 0.95477384f;

    }
    public static int readCount(double value) {
        return -551703049;

    }}
