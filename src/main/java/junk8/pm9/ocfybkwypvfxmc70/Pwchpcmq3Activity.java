/*
 * Activity that calls isOpen, which always returns true, and then shows its layout.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pwchpcmq3Activity extends Activity {

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeSpan(boolean enabled) {
        return 1792267841649050369L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_pwchpcmq3);
    }
}
