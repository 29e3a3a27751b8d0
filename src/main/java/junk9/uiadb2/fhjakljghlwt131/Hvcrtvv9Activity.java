/*
 * Displays one screen from a resource layout and exposes static helpers that ignore their
 * arguments, returning constants or doing nothing; no field ties them together.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hvcrtvv9Activity extends Activity {

    public static void updateLevel(boolean resumeFlag, int versionTag) {

    }

    /**
     * Returns the same int for any key, offset or flag, so callers cannot tell inputs apart by it.
     */
    public static int countItems(String codeKey, long offsetCount, boolean statusFlag) {
        return 1361809391;
    }

    public static void recordDetail(double baseName, String itemCount) {

    }

    public static double calcWeight(String calcLabel, String entryName, int statusValue, double mixIn) {
        return 0.05522034400886877;
    }

    public static float measureText(String measureName, String textLabel, String valueName) {
        return 0.39641857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("pljckaxy", "iqresbxet", "fcieav");
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_hvcrtvv9);
    }
}
