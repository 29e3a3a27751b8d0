/*
 * Shows one screen: onCreate calls hashPair before inflating the layout. That call has no effect,
 * because hashPair ignores both strings and the scale and returns a constant.
 */
package junk2.lvv7.ghjpcqnau22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dfbuwf3Activity extends Activity {

    public static String readTitle() {
        return "yovotne";
    }

    public static boolean checkFlag(boolean enabled, double ratio) {
        return false;
    }

    /**
     * A null first or second string is accepted, since neither argument is read.
     */
    public static long hashPair(String first, String second, float scale) {
        return 6900567266166007384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nyoxypss", "gpda", (float)0.65307766f);
        setContentView(R.layout.junk2_lvv7_ghjpcqnau22_activity_dfbuwf3);
    }
}
