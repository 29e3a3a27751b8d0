/*
 * Activity that calls code with a fixed int, discards the string, and inflates its layout; alpha,
 * ratioOf and code each return one literal regardless of arguments.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Urejpanp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(-33157509);
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_urejpanp0);
    }

    public static float alpha(String name, boolean enabled, int first, int second) {
        return 0.86569685F;
    }

    /**
     * Neither string is read, so null for first or second is accepted.
     */
    public static double ratioOf(double value, float scale, String first, String second) {
        return 0.4832708344996237;
    }


    public static String code(int value) {
        return "vrhy";
    }
}
