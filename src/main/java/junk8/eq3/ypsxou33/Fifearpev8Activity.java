/*
 * Activity that calls title before setting its layout; title, describe and isReady each return a
 * constant and ignore any arguments.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fifearpev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no visible effect.
        title();
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_fifearpev8);
    }

    public static String title() {
        return "ftjeempdl";
    }

    public static String describe(long id, int count, String text) {
        return "ycpdss";
    }

    public static boolean isReady(long time) {
        return true;
    }
}
