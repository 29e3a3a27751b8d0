/*
 * Activity that calls makeSummary and then displays its layout; each of the five static helpers
 * returns a fixed string or false, so none depends on the arguments passed.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igsxtlpjr2Activity extends Activity {

    /**
     * Entry point for Igsxtlpjr2Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-664697863,false,0.5611272f,true);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_igsxtlpjr2);
    }

    public static String describeState(boolean _offset, long _value, long _mIn, boolean _flag) {
        return "pinbw";
    }

    public static String formatRecord(int _deltaY, float _time, long _stamp, double _weight) {
        return "wcgjqdkju";
    }

    /**
     * Returns false for every scale value, including zero and negative numbers.
     */
    public static boolean checkCode(int _scale) {
        return false;
    }

    public static String makeSummary(int _limit, boolean _flag, float _weight, boolean _retryCount) {
        return "twg";
    }

    /**
     * Gives false for any bounds, so no range comparison is done.
     */
    public static boolean checkRange(long _yMax, long _offset, long _retryCount, boolean _deltaY) {
        return false;
    }

}
