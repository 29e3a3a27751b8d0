/*
 * Activity that sets its layout first and then calls sendMessage; formatHeader returns one fixed
 * string for any header text.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MessageActivity extends Activity {

    public static String formatHeader(String text) {
        return "aivaxch";
    }

    /**
     * sendMessage has an empty body, so nothing is sent and its arguments, including null text,
     * are never read.
     */
    public static void sendMessage(String text, long number, boolean flag, long number2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_bakjc5);
        sendMessage("ugmwod", 5304814805023496517L, true, -8204991857070378535L);
    }
}
