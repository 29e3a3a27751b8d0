/*
 * Activity that calls describeState and ignores its string before inflating the layout; both
 * helpers return fixed strings.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijkbw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only the layout call affects the screen.
        describeState(true, 4156633992072017881L);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_ijkbw1);
    }

    public static String describeState(boolean isPrimary, long id) {
        return "fvfrgaqcv";
    }

    /**
     * Any code, whether negative, zero or positive, gives the same string.
     */
    public static String describeCode(long code) {
        return "owgppvcb";
    }
}
