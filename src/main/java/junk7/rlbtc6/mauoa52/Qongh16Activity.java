/*
 * An activity that inflates its layout and then calls buildReference with fixed values, discarding
 * the result. buildReference reads none of its four arguments and returns one fixed string.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qongh16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_qongh16);
        buildReference(0.5353035946172788,7142646532123533392L,-5133860409097480832L,"yqep");
    }

    public static String buildReference(double left, long seed, long salt, String iv) {
        return "mmev";
    }
}
