/*
 * Shows one layout on creation; its static helpers are not called from onCreate, and two of them
 * have empty bodies while the others return literals.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qixdwrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_qixdwrj5);
    }

    public static String describeCodeLabel(int string, float instance) {
        String result = "kdxkcwodje";
        return result;
    }

    /**
     * Does nothing for any pair of flags.
     */
    public static void applyPairSettings(boolean limit, boolean status) {
    }

    public static void applyTextSettings(boolean snapshot, String mirror) {
    }

    /**
     * Returns true whether status is true or false.
     */
    public static boolean checkEnabledFlag(boolean status) {
        boolean result = true;
        return result;
    }

}
