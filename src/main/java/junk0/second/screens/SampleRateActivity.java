/*
 * Activity that calls sampleRate with literal arguments, discards the double and sets its layout;
 * every helper returns a constant or does nothing, and no fields are kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SampleRateActivity extends Activity {

    public static float measureWidth(float f, double d, String text, boolean flag) {
        return 0.77152115f;
    }

    public static double sampleRate(String text, long number, int i) {
        return 0.46111012365814796d;
    }

    public static String readTag() {
        return "wqfbcqidu";
    }

    /**
     * isReady returns false for either flag.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * saveFrame has an empty body and stores nothing.
     */
    public static void saveFrame(float f, long number, long number2, long number3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("ynlahwncq", -714538965469905939L, 673080226);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_bjfixricy9);
    }
}
