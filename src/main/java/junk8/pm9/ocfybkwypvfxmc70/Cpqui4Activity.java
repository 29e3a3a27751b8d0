/*
 * Activity that checks isExpired, which always reports false, before setting its layout.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpqui4Activity extends Activity {

    /**
     * Every index maps to the same int, so there is no range to respect.
     */
    public static int computeBucket(int index) {
        return 1848609042;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_cpqui4);
    }
}
