/*
 * Activity that computes calcScore from literal arguments and discards the int before inflating
 * its layout; selectIndex also returns a constant.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qxtwdpcuh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.113337696f, true, 0.6557557261631116, 0.08278560660930223);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_qxtwdpcuh6);
    }

    /**
     * The result does not depend on isSuccess or on either double.
     */
    public static int calcScore(float input1, boolean isSuccess, double action1, double action2) {
        return -111188512;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int selectIndex(boolean isGreateThan) {
        return -596404708;
    }
}
