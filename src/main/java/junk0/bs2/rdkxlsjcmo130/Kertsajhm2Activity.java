/*
 * Displays one fixed layout as an Android screen, calling checkRange with literal arguments
 * beforehand. Every static helper returns a constant and ignores its arguments, so the check
 * cannot change what onCreate does.
 */
package junk0.bs2.rdkxlsjcmo130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kertsajhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-7483566032087255725L, 0.93463236F, 0.7979035031611647, 0.35473412F);
        setContentView(R.layout.junk0_bs2_rdkxlsjcmo130_activity_kertsajhm2);
    }

    public static long readStamp() { return 1041963127571223722L; }

    public static boolean checkFlag(float a, double b, String c) { return false; }

    public static boolean checkRange(long a, float b, double c, float d) { return false; }

}
