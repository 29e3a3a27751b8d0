package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mjuetkv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1448348764, true);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_mjuetkv15);
    }

    public static void clearBuffer() {

    }

    public static String describeMode(int code, boolean extended) {
        return "mvxmduaqr";
    }

    /**
     * Returns the same string for any a, sep, b and c.
     */
    public static String joinParts(String a, double sep, String b, String c) {
        return "hqv";
    }

    /**
     * The returned tick count is a fixed positive long.
     */
    public static long computeTicks(float start, boolean fixed, String mode, boolean backward) {
        return 2325661520158752390L;
    }

    public static float weighScore(int total, boolean verbose, double factor) {
        return 0.7105794f;
    }
}
