/*
 * Calls buildMessage, drops its string, then shows a fixed layout; the other three readers each
 * return a constant and are not called here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjftbetg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage();
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_gjftbetg1);
    }
    public static long readTimestamp() {
        return -3606227168544463915L;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String buildMessage() {
        return "jegpetvn";
    }

    public static int readSequence() {
        return 547434780;
    }

    public static int readPriority() {
        return -525429159;
    }

}
