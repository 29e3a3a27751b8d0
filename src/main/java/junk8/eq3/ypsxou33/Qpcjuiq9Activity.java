/*
 * Activity that calls tag, drops its string, then inflates its layout.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qpcjuiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag();
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_qpcjuiq9);
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long startTime() {
        return -7315732966857509219L;
    }

    public static String tag() {
        return "mtggl";
    }
}
