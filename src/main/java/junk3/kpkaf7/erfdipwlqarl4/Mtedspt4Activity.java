/*
 * Calls isExpired with a literal deadline, drops the result, then inflates its layout.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtedspt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2504059522383427390L);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_mtedspt4);
    }

    /**
     * The deadline is not compared against anything, and false comes back for every value.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * Returns one fixed string.
     */
    public static String readTitleText() {
        return "jquhxqli";
    }
}
