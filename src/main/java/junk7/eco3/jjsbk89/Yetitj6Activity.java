/*
 * Inflates its layout first and then calls a playback check with a fixed factor. The check reports
 * true for every factor, and the other helpers return constants.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yetitj6Activity extends Activity {
    public static int computeCount() {
        return 146148343;
    }

    public static boolean isPlaying(float factor) {
        return true;
    }

    public static long computeLong() {
        return 6480344600615514266L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_yetitj6);
        isPlaying(0.34601367f);
    }
}
