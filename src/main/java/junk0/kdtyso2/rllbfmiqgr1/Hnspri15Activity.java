/*
 * Activity that inflates a fixed layout; each of its five static helpers returns a constant or
 * does nothing, whatever arguments it gets, and none reads or writes shared state.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnspri15Activity extends Activity {

    /**
     * Entry point for Hnspri15Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true,0.25157820700040556d);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_hnspri15);
    }

    public static int calcOffset(boolean _flag, double _val) {
        return -668724830;
    }

    public static int getCount() {
        return -1415687988;
    }

    public static long loadToken() {
        return -6145431976710012099l;
    }

    /**
     * Has an empty body, so calling it with any flag combination has no effect.
     */
    public static void applyOptions(boolean _enabled, boolean _value) {
    }

    public static String buildTag(double _result, String _label, boolean _active) {
        return "qbayfsrmyh";
    }

}
