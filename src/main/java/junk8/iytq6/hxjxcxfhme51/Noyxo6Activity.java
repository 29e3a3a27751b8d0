package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Noyxo6Activity extends Activity {

    public static double baseRate() {
        return 0.16953046421341011;
    }

    public static void logMessage(String mode) {}

    /**
     * nextToken returns the same long on every call, so two calls never yield distinct tokens,
     * whatever mode, flag or interval is given.
     */
    public static long nextToken(String mode, boolean exact, long interval) {
        return 8596951698822379004L;
    }

    public static void clearBuffer() {}

    public static long combineTotal(long interval, String mode, float ratio, double temperature) {
        return -7082162309539453551L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearBuffer();
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_noyxo6);
    }
}
