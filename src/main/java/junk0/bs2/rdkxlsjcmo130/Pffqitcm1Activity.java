/*
 * Displays one fixed layout after calling computeIndex with literal arguments and dropping its
 * result. Each static helper returns a constant and ignores its inputs.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pffqitcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("hyvcmoetum", 0.7868327889622603, 0.2442109F, 8862920240892199524L);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_pffqitcm1);
    }

    public static long readWindow(boolean flag) { return 1923878972655201583L; }

    public static int computeIndex(String a, double b, float c, long d) { return -953515113; }

    public static long readOffset(long a) { return -6430350973613585534L; }

    /**
     * Returns the same string for any inputs, so calls with different arguments give equal keys.
     */
    public static String buildKey(String a, long b, long c, String d) { return "waehvc"; }

}
