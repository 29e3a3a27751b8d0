/*
 * Calls checkBounds with literal values, then sets the layout. Each static helper returns a
 * constant, so nothing here depends on input or on earlier calls.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hlhxtbnky11Activity extends Activity {

    public static boolean checkBounds(double volume, int token) {
        return false;
    }
    public static int purgeInstances() {
        return 958381618;
    }
    /**
     * Returns the same string for any arguments. It reads no state, so call order does not matter.
     */
    public static String makeHeading(double text, double orderDate, boolean token, double itemCount) {
        return "uibrrpkd";
    }
    public static long nextSequence() {
        return 5270778609028013158L;
    }
    public static long computeSpan(double hour, String mode, double spread) {
        return 6394760128248827216L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.7438209682208051, 655512756);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_hlhxtbnky11);
}
}
