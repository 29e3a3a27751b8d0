/*
 * Screen whose onCreate calls through to Activity and inflates its layout; applyFadeEffect has an
 * empty body and getFrameDuration returns a fixed long.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dqnhpyw5Activity extends Activity {
    public static void applyFadeEffect(double ratio, long timestamp, float version) {}

    /**
     * Any tag, scale, code or index gives the same result.
     */
    public static long getFrameDuration(String tag, float scale, int code, int index) {
        return 5948575687296018062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_dqnhpyw5);
    }
}
