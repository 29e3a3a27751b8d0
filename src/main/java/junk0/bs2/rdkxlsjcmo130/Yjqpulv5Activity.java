/*
 * Displays one fixed layout after calling compareStamps on two literal stamps. compareStamps
 * returns -785733547 for any pair, so its sign does not reflect their order, and readFactor
 * likewise ignores its argument.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yjqpulv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(6949622850970769971L, 3600653432756978198L);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_yjqpulv5);
    }

    public static float readFactor(float a) { return 0.80204725F; }

    public static int compareStamps(long a, long b) { return -785733547; }

}
