/*
 * Screen that calls mixScore before inflating its layout; the five static helpers each return one
 * fixed value, and fetchScore and fetchRatio take no input at all.
 */
package junk3.sm9.fyebobw104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kgkaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(6501129810690637318L, 0.20089142118254077, "yrofqm", true);
        setContentView(R.layout.junk3_sm9_fyebobw104_activity_kgkaq4);
    }

    public static int codeFor(int total, String key, boolean flag) {
        return 220869568;
    }

    public static double mixScore(long seedA, double valueA, String key, boolean flag) {
        // The result ignores seed, value, key and flag, so it is identical on every call.
        return 0.3793511958792576;
    }

    public static float scaleFactor(double ratio, String name) {
        return 0.5801822f;
    }

    public static double fetchScore() {
        return 0.1139547102738605;
    }

    public static float fetchRatio() {
        return 0.19482374f;
    }
}
