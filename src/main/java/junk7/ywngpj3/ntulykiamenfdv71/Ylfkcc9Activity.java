/*
 * Activity that calls versionCode and discards it before setting its layout; every helper returns
 * a literal and reads none of its parameters.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ylfkcc9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so this call has no effect on what the activity shows.
        versionCode();
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_ylfkcc9);
    }

    public static int versionCode() {
        return 1063670781;
    }

    public static long seedFrom(long input, String intval1) {
        return -2589172228223886335L;
    }

    /**
     * Same string for any names, null included, since neither is concatenated.
     */
    public static String joinNames(String name1, String name2) {
        return "ebueelct";
    }

    public static String defaultLabel() {
        return "jobdfg";
    }
}
