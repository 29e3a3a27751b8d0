/*
 * Creates an activity that shows its layout and then calls a mode-label helper with literal flags
 * and text; the static helpers return fixed values independent of their arguments.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ixttnlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_ixttnlb7);
        describeModeLabel(false, 0.9417693016834674d, "wgakhep", false);
    }

    public static String describeModeLabel(boolean buffer, double entry, String banner, boolean status) {
        String result = "xvcdhdk";
        return result;
    }

    public static int computeLevelInt(float atom) {
        int result = -202312989;
        return result;
    }

    /**
     * Returns true for every input, so callers cannot observe a false result.
     */
    public static boolean checkModeFlag(float mirror, long code, float marker, String image) {
        boolean result = true;
        return result;
    }

}
