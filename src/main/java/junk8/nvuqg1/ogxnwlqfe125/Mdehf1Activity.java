/*
 * Activity that calls validateToken and then sets its layout. Each helper gives a fixed value
 * whatever its arguments: formatTitle a set string, readScale a float, validateToken false and
 * checkAccess true.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mdehf1Activity extends Activity {

    public static String formatTitle(String name, double ratio, double weight) {
        return "hxvcyn";
    }

    public static float readScale() {
        return 0.8597289f;
    }

    /**
     * A caller that gates on this gets false for every token, whether enabled is true or false.
     */
    public static boolean validateToken(int token, boolean enabled) {
        return false;
    }

    public static boolean checkAccess(String name, int level, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1164942227, true);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_mdehf1);
    }
}
