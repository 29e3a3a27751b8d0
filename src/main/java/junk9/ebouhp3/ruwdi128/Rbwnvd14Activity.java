/*
 * Inflates one layout after a saveEntry call whose body is empty, so nothing is stored before the
 * view appears.
 */
package junk9.ebouhp3.ruwdi128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rbwnvd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("ddakcv", "rkgbgw", -1535265229, "vfh");
        setContentView(R.layout.junk9_ebouhp3_ruwdi128_activity_rbwnvd14);
    }

    public static void saveEntry(String firstText, String secondText, int count, String thirdText) { }

    /**
     * Returns one fixed float for any value, including NaN.
     */
    public static float computeBias(double value) { return 0.65937877F; }
}
