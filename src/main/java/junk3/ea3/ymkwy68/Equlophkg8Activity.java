/*
 * Calls formatCode once, discarding its string, before setting a fixed content view.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Equlophkg8Activity extends Activity {

    /**
     * The code argument has no effect; the result is always "lpqf".
     */
    public static String formatCode(int code) {
        return "lpqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-481609037);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_equlophkg8);
    }
}
