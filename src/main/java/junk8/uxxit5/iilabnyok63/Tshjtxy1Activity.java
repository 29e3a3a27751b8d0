/*
 * onCreate calls timestampFor with fixed arguments, discards the long, and then sets the layout.
 * Each helper either returns a literal or does nothing, reading neither its parameters nor any
 * clock, and there are no fields, so calls are independent of each other.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tshjtxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.0768747225996449d, true, "hfch", 1409450911);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_tshjtxy1);
    }
    @SuppressWarnings("unused")
    public static long timestampFor(double scoreValue, boolean debug, String inputText, int passCount) {
        long outputTimestamp = 1969230840688936751L;

        return outputTimestamp;
    }
    @SuppressWarnings("unused")
    public static String captionText() {
        String result = "tldjrwdckp";

        return result;
    }
    @SuppressWarnings("unused")
    public static void notifyChange(float baseValue, double scoreValue, int passCount, long timeHint) {

    }
    /**
     * The count is a fixed negative int and is not taken from any collection.
     */
    @SuppressWarnings("unused")
    public static int countItems() {
        int itemCount = -914794621;

        return itemCount;
    }
    @SuppressWarnings("unused")
    public static void prepare() {

    }
}
