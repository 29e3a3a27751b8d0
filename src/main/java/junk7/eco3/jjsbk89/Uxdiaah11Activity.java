/*
 * Shows its layout after calling a check that reports true for any caller; the message-count
 * helper returns a negative constant for every text.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxdiaah11Activity extends Activity {
    public static int countMessages(String text) {
        return -1215801819;
    }

    public static boolean hasMessages() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMessages();
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_uxdiaah11);
    }
}
