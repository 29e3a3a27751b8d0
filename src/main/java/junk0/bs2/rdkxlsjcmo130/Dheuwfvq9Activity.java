/*
 * Displays one fixed layout as an Android screen. onCreate does not call the two static helpers,
 * and each returns a constant regardless of its input.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dheuwfvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_dheuwfvq9);
    }

    public static double readWeight() { return 0.10149241488886818; }

    public static long measureDistance(double a, double b) { return -3549609398761479204L; }

}
