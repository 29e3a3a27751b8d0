/*
 * onCreate only inflates its layout resource; the static helpers keep no time, lock or log state,
 * returning fixed values or doing nothing.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wybjbrdjn7Activity extends Activity {

    /**
     * Returns one long constant regardless of T0, so no offset is added and no overflow can occur.
     */
    public static long offsetTime(long T0) {

        return -8847329864828273584L;
    }

    public static void logEvent(long type, boolean flag, String label, String payload) {

    }

    public static long readDeadline() {
        return 9004921070987912799L;
    }

    public static String renderTitle(String key, float alpha, float delta) {
        return "iqnkunncxe";
    }

    public static void releaseLock() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_wybjbrdjn7);
    }

}
