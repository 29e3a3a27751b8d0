/*
 * Screen that passes a literal label to loadTitle and then inflates its layout. loadTitle,
 * recordSample, logFlags and updateBadge have empty bodies, and scaleValue returns a constant for
 * any ratio and flag.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TitleActivity extends Activity {

    /**
     * Reads nothing from label and sets no view; onCreate calls it before setContentView.
     */
    public static void loadTitle(String label) {
    }

    public static double scaleValue(double ratio, boolean flag) {
        return 0.15264217301925664;
    }

    public static void recordSample(double level, String note) {
    }

    public static void logFlags(boolean flag, boolean enabled, float delta, String note) {
    }

    public static void updateBadge(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle("hdlhc");
        setContentView(R.layout.junk7_ruitcm8_mmhpwgg68_activity_iohxkxlje7);
    }
}
