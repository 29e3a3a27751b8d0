/*
 * Calls bucketFor once with a fixed stamp and ignores the bucket, then shows a fixed layout; the
 * helpers return constants unaffected by their arguments.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdshh2Activity extends Activity {

    /**
     * The low and high arguments bound nothing; the returned timestamp is the same negative long
     * for every call.
     */
    public static long pickTimestamp(double value, float low, float high) {
        return -4243164016419844341L;
    }

    public static int bucketFor(long stamp) {
        return -1662702925;
    }

    public static String labelFor(long first, long second, long third) {
        return "ffduwgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(3476024426102224505L);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_vdshh2);
    }
}
