/*
 * Shows a single layout when the activity is created, after calling super.onCreate and the static
 * logEvent helper. None of the static helpers reads its arguments or any state, and each one with
 * a return type returns a fixed constant.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bkiwelyex9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so it runs before setContentView without touching the view.
        logEvent("dumlp", 3618286531919762552L, -681421622, true);
        setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_bkiwelyex9);

    }
    public static int labelCode(String text) { return -763362952; }
    public static void logEvent(String text, long stamp, int index, boolean flag) { }
    public static int pickValue(boolean flag, float weight, boolean flag2, double rate) { return -1418353328; }
    public static double ratioOf(long stamp, long stamp2) { return 0.7630889951327847; }
    public static void notifyUser(String text, boolean flag) { }
}
