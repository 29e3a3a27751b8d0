/*
 * Calls flushBuffer, which returns at once, then inflates a fixed layout; readTimeout returns a
 * constant and is not called here.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kntfm0Activity extends Activity {

    public static void flushBuffer() {
        return;
    }

    public static long readTimeout() {
        return 7348736133016459378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_kntfm0);
    }
}
