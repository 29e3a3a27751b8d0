/*
 * Activity that runs the base onCreate and sets its layout. buildSummary returns one fixed string,
 * whatever its three flags and count.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Utqscotrs8Activity extends Activity {

    public static String buildSummary(boolean enabled, boolean visible, boolean active, int count) {
        return "dquykumwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content of the window with this layout.
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_utqscotrs8);
    }
}
