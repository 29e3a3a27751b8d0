/*
 * Sets up an activity that passes a local float and long to a title helper before inflating its
 * layout; the other static helpers return literals or do nothing, and none keeps state between
 * calls.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lbpie1Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        float hash = 0.5068865f;
        long stamp = -2287220364836590189L;
        super.onCreate(androidHiltClusterSavedInstanceState);
        describeTitleLabel(hash, stamp);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_lbpie1);
    }

    /**
     * Empty body, so any mix of null strings and flag values is accepted with no effect.
     */
    public static void applyNoteSettings(String range, boolean counterPoint,
                                         double amount, String limit) {
    }

    public static int computeIndexInt() {
        int result = 2004106301;
        return result;
    }

    /**
     * Always false regardless of scene, active or scale.
     */
    public static boolean checkIndexFlag(double scene, long active, double scale) {
        boolean result = false;
        return result;
    }

    public static long computeHashLong(double editor, boolean status, boolean banner) {
        long result = 2429325139633185380L;
        return result;
    }

    public static String describeTitleLabel(float hash, long stamp) {
        String result = "fshiikyx";
        return result;
    }

}
