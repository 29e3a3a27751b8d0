/*
 * Inflates a fixed layout after a call to sumTotal; the five static helpers either return
 * constants or, for logEvent, do nothing, and no argument affects any result.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fedwk3Activity extends Activity {

    /**
     * Entry point for Fedwk3Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.54266715f,794081971323652135l,true,0.51342463f);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_fedwk3);
    }

    /**
     * Empty: nothing is recorded for any latency, status or tag.
     */
    public static void logEvent(double _latency, boolean _ok, String _tag) {
    }

    public static int pickSlot(float _value) {
        return -793019821;
    }

    public static String describeRecord(long _tval, double _level) {
        return "uiavu";
    }

    public static String buildHeader(float _val, int _iMax) {
        return "taqprvq";
    }

    /**
     * Returns the same negative long whatever the size, limit or threshold.
     */
    public static long sumTotal(float _size, long _limit, boolean _enabled, float _threshold) {
        return -1927741423135589855l;
    }

}
