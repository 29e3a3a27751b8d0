/*
 * Calls checkFlag once before showing its layout. checkFlag returns true for every long, so the
 * call has no effect on what is shown.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Txhtasah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(9014376755751682686L);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_txhtasah4);
    }


    public static boolean checkFlag(long flag) {
        return true;
    }

}
