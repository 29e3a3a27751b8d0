/*
 * Sets the layout, then calls scaleVelocity, which returns a constant whatever its arguments.
 * labelForSpeed likewise returns a fixed string for any speed.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mcwldlsj9Activity extends Activity {

    public static float scaleVelocity(float iterationCount, boolean isProtected) {
        return 0.6999604f;
    }
    public static String labelForSpeed(float speed) {
        return "qfuc";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_mcwldlsj9);
    scaleVelocity(0.8466519f, true);
}
}
