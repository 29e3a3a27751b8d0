/*
 * Calls readScore, discards the float, and shows a fixed layout; markRead and sendMessage have
 * empty bodies and are not called here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hlsvlrm13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_hlsvlrm13);
    }
    public static void markRead(String item) { }
    /**
     * Empty body; nothing is sent.
     */
    public static void sendMessage(String value, boolean level, boolean recursive) { }
    public static float readScore() {
        return 0.53821707F;
    }

    /**
     * False for every flag and threshold.
     */
    public static boolean isUrgent(boolean level, float threshold) {
        return false;
    }

}
