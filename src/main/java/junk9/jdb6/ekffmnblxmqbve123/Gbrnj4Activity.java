/*
 * Inflates one layout on creation after calling recordMetric, whose body is empty; the deadline,
 * count and priority helpers each return a constant that ignores any arguments.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gbrnj4Activity extends Activity {

    public static void recordMetric(double a, double b, String c) {
    }

    public static long computeDeadline(float a, double b) {
        return -6851205309558346767l;
    }

    public static int computeCount(double a, long b, String c) {
        return 338930361;
    }

    public static int getPriority() {
        return 671956632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No metric is stored, so this call leaves the activity exactly as setContentView alone
        // would.
        recordMetric(0.028434337073803606, 0.7710112243634084, "qsdouyai");
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_gbrnj4);
    }

}
