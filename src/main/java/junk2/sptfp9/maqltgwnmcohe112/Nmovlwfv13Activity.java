/*
 * Calls readCarrier, which returns a fixed string, before inflating a fixed layout. isShippable
 * and isDelivered return true for any input and logAmount has an empty body, so the class keeps no
 * state.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmovlwfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCarrier();
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_nmovlwfv13);
    }

    public static boolean isShippable() {
        return true;
    }

    public static boolean isDelivered(String section, int score, long value) {
        return true;
    }

    public static void logAmount(float volume) {
    }

    public static String readCarrier() {
        return "gtj";
    }

}
