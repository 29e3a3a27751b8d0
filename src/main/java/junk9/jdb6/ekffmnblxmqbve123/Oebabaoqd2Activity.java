/*
 * Inflates one layout on creation after calling buildTag; flushBuffer does nothing, and buildTag,
 * computeToken, computeLevel and getDisplayName return constants regardless of input.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oebabaoqd2Activity extends Activity {

    public static String buildTag(long a, String b) {
        return "ukcgydsnjv";
    }

    /**
     * Empty body: no buffer is written or cleared.
     */
    public static void flushBuffer(double a, long b, boolean c) {
    }

    public static long computeToken(String a, float b, String c) {
        return 1216118498098750050l;
    }

    public static int computeLevel(float a) {
        return -2112674465;
    }

    public static String getDisplayName() {
        return "wluywwla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept, so it never reaches the layout.
        buildTag(5523203795732915909l, "vmhvccbej");
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_oebabaoqd2);
    }

}
