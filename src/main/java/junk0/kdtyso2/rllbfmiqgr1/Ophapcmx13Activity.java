/*
 * Shows a fixed layout after calling findPosition, which returns one constant int for any flag,
 * limit or key.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ophapcmx13Activity extends Activity {

    /**
     * Entry point for Ophapcmx13Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(true,-1510471531,"hvjvwk");

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_ophapcmx13);
    }

    /**
     * A null key causes no error here because the parameter is never read.
     */
    public static int findPosition(boolean _enabled, int _limit, String _key) {
        return -500092494;
    }

}
