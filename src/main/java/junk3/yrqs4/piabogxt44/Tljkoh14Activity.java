/*
 * Screen that calls logEvent and then inflates its layout; logEvent has an empty body, so nothing
 * is recorded, and the other four static helpers return constants.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tljkoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7861683048862768021L, "hduyjiucqi", 0.45691200994104064, true);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_tljkoh14);
    }

    public static double fetchLimit() {
        return 0.49900879521517416;
    }

    public static int codeLimit(long pick, float factorB) {
        return 1210895403;
    }

    public static long parseStamp(String key) {
        // Returns the same long for any key, including null or empty, since the key is never
        // parsed.
        return 4237722332994205410L;
    }

    public static String buildHeader(int seedA, String key, String prefix, String tag) {
        return "pkmgvvl";
    }

    public static void logEvent(long pick, String key, double score, boolean flag) {
    }
}
