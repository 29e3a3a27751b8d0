/*
 * Screen Activity that runs one static helper before inflating its own layout; the static helpers
 * return fixed constants and read none of their arguments, so no state passes between them.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bbkgdqiuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true; the value is dropped.
        checkStamp(-1801285249431916234L, 0.9700435F, 3812558373947432052L, false);

        setContentView(R.layout.junk3_ws0_htisint104_activity_bbkgdqiuo5);
    }

    public static int hashTag(String tag, int seed, String label, boolean enabled) {

        return 697617110;

    }

    public static boolean checkStamp(long event_id, float group_id, long location_id, boolean file_version) {

        return true;

    }

    public static int hashLabel(int distance_km, String customer_label) {

        return -271993002;

    }

}
