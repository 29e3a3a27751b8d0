/*
 * Sets a fixed content view, then calls pickRoute and discards its long; clearQueue only returns
 * and is not called.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wrehpl3Activity extends Activity {

    public static void clearQueue() {
        return;
    }

    /**
     * The three strings have no effect on the route returned.
     */
    public static long pickRoute(String first, String second, String third) {
        return -5872761096548490882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_wrehpl3);
        pickRoute("qgk", "jkcb", "edyoylhe");
    }
}
