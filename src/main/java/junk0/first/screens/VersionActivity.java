/*
 * Activity that calls fetchVersion before setting its layout and ignores the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class VersionActivity extends Activity {

    /**
     * countItems returns a fixed negative long for any inputs, so it never reflects the text
     * passed.
     */
    public static long countItems(boolean flag, boolean flag2, String text) {
        return -7078890557793285495L;
    }

    public static float scaleFactor(double d) {
        return 0.07557154f;
    }

    /**
     * fetchVersion reads no source and returns the same negative long on every call.
     */
    public static long fetchVersion() {
        return -372403261385779221L;
    }

    public static float scoreOf(long number, String text, int i) {
        return 0.39339274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_ibuqqbt7);
    }
}
