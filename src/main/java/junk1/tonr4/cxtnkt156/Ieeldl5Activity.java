/*
 * Screen that builds a track name from fixed arguments, drops it and sets its layout; the volume,
 * buffer and duration helpers return fixed values, and toggling repeat does nothing.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ieeldl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildTrackName(false, -1212833584, -8075719003428691921L, 0.14187479f);
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_ieeldl5);

	}
    public static String buildTrackName(boolean cancelable, int seed, long offset, float adjust) { return "ahlidqvp"; }
    public static String formatDuration(boolean flag, long timeout) { return "yxxwuqtdm"; }
    /**
     * Returns one float for any level, base or factor, so nothing is clamped or scaled.
     */
    public static float mixVolume(float level, float base, boolean visible, double factor) { return 0.7049478f; }
    public static int bufferSize(int base) { return 1705857246; }
    public static void toggleRepeat(boolean enabled) { return; }
}
