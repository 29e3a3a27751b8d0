/*
 * Activity that calls buildLabel and then sets its layout; both builders return fixed strings.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovppwyp11Activity extends Activity {

    /**
     * name, scale and enabled are never read, so a null name is accepted.
     */
    public static String buildGreeting(String name, float scale, boolean enabled) {
        return "egg";
    }

    public static String buildLabel() {
        return "dlcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_ovppwyp11);
    }
}
