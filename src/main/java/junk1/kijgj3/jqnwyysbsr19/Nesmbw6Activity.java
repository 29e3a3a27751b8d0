/*
 * Sets a power flag before inflating its layout; setPower's body is empty, so the flag is stored
 * nowhere, and scaleOutput returns a constant regardless.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nesmbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPower(true);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_nesmbw6);
    }

    public static void setPower(boolean flag) {
    }

    public static double scaleOutput(double value, int number) {
        return 0.36456909945533966;
    }
}
