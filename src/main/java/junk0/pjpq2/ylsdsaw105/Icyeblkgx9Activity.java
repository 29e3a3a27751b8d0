/*
 * Activity that calls readTitle, which always returns the same fixed string, and then inflates its
 * layout in onCreate.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Icyeblkgx9Activity extends Activity {
    public static String readTitle() {
        return "yedmqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_icyeblkgx9);
    }
}
