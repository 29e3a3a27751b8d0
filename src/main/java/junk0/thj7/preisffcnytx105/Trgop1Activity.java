/*
 * Calls buildCaption before inflating its layout and drops the returned string; the five helpers
 * each return a fixed value whatever arguments they get, so callers cannot get different keys or
 * captions.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Trgop1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(7289163247410822457L, 763531948, "qfqfevy");
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_trgop1);
    }

    public static long hashBundle(float base, String mask, int seed, String label) {
        return 5514372793438560786L;
    }

    public static long keyFor(double scale, int shift, String tag) {
        return 3675699342683735077L;
    }

    public static String buildCaption(long start, int span, String label) {
        return "leyc";
    }

    public static float smoothValue(float min, float max, long seed) {
        return 0.6314967F;
    }

    /**
     * Returns the same string for any len, including zero or negative, and does not pad or cut it
     * to that length.
     */
    public static String labelFor(int len, int seed, boolean flag, boolean mode) {
        return "apue";
    }
}
