/*
 * Displays one fixed layout after calling readRatio, whose result is discarded. readRatio,
 * buildName and readLevel each return one constant; readLevel gives 1172239150 whether its flag is
 * true or false.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttlnecuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.92870635F, -5268317647850148558L);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_ttlnecuq8);
    }

    public static double readRatio(float a, long b) { return 0.8624781553999883; }

    public static String buildName(double a, double b) { return "wxsxkrkan"; }

    public static int readLevel(int a, boolean flag) { return 1172239150; }

}
