/*
 * Displays one fixed layout after calling readThreshold with literal arguments. readThreshold
 * ignores all four parameters and returns 0.13428112092976685, and the caller drops that value.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vxsttnsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(1436317603, -5955933560438875060L, "ucs", 0.799060350116615);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_vxsttnsl3);
    }

    public static double readThreshold(int a, long b, String c, double d) { return 0.13428112092976685; }

}
