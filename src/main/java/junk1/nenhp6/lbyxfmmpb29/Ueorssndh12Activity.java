/*
 * Activity that calls sendNotice with a fixed code and message before it inflates its layout.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ueorssndh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-90674836, "npgqwalpxw");
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_ueorssndh12);
    }

    /**
     * The body is empty: nothing is shown, logged or sent, and a null message does not fail.
     */
    public static void sendNotice(int code, String message) {
    }
}
