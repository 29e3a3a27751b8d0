/*
 * An activity that asks for a mode description on creation and then sets its content view; its
 * helpers return fixed values regardless of arguments and share no state.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pymxyauj6Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void recordSample(double value, float ratio) {
    }

    public static long lookupStamp(String name, boolean flag) {
        return -4572249021061243092L;
    }

    public static String describeMode(boolean flag) {
        return "tqunhu";
    }

    /**
     * The count is negative and the same for every text, null or empty included.
     */
    public static int countTokens(String text) {
        return -2004668490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pymxyauj6Activity.describeMode(true);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_pymxyauj6);
    }
}
