/*
 * Only sets its layout on creation. The two static helpers are not called here; each returns a
 * fixed number and ignores every argument to estimateWeight.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pegtsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_pegtsg5);
    }

    public static double estimateWeight(int units, double volume, int density, float mass) {
        return 0.032146484652631147;
    }

    public static float readMargin() {
        return 0.2714079F;
    }

}
